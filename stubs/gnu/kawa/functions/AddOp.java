// Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp: + on numbers; integers stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double real = 0;
        boolean exact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                whole += ((IntNum) arg).longValue();
            } else {
                exact = false;
                real += ((Number) arg).doubleValue();
            }
        }
        return exact ? IntNum.make(whole) : DFloNum.make(whole + real);
    }
}
