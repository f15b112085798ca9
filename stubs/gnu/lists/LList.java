// Stand-in for the Kawa 1.x class gnu.lists.LList: a linked list, the empty one or a Pair.
// As in Kawa it is a java.util.List, so a component can take a list as one.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        Pair pair = (Pair) this;
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            size++;
        }
        return size;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Appends four values after the last pair of a list; gives the new last pair.
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list1(x4);
        last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, tail))));
        return tail;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
