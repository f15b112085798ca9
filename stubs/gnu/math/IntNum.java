// Stand-in for the Kawa 1.x class gnu.math.IntNum: an exact integer (here one that fits in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    // Two 32-bit words, the low one first.
    public static IntNum make(int[] words) {
        // Only words[0] and words[1] are read, so a one-word array throws
        // ArrayIndexOutOfBoundsException here, while Kawa's IntNum.make(int[]) accepts any number
        // of words.
        return new IntNum((words[0] & 0xffffffffL) | (long) words[1] << 32);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
