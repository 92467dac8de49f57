// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this screen calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {
    // (+ a b ...): the sum of all arguments, 0 for none.
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return combine("+", args, false);
        }

        @Override
        public String getName() {
            return "+";
        }
    };

    // (- a b ...): a minus the rest; (- a) is -a.
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to -");
            }
            return combine("-", args, true);
        }

        @Override
        public String getName() {
            return "-";
        }
    };

    private AddOp() {
    }

    // Sums the arguments, or for subtract takes the rest from the first (a lone one is negated).
    // The result is an IntNum when all are IntNum/Integer/Long, else a Double.
    private static Object combine(String name, Object[] args, boolean subtract) {
        Number[] numbers = new Number[args.length];
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number: " + args[i]), name, i + 1, args[i]);
            }
            numbers[i] = (Number) args[i];
            exact &= numbers[i] instanceof IntNum || numbers[i] instanceof Integer || numbers[i] instanceof Long;
        }
        if (exact) {
            IntNum result = IntNum.make(0);
            for (int i = 0; i < numbers.length; i++) {
                IntNum n = numbers[i] instanceof IntNum ? (IntNum) numbers[i] : IntNum.make(numbers[i].longValue());
                result = minus(subtract, i, numbers.length) ? IntNum.sub(result, n) : IntNum.add(result, n);
            }
            return result;
        }
        double result = 0;
        for (int i = 0; i < numbers.length; i++) {
            double d = numbers[i].doubleValue();
            result = minus(subtract, i, numbers.length) ? result - d : result + d;
        }
        return result;
    }

    // Whether argument i is taken away: all but the first, or the only one.
    private static boolean minus(boolean subtract, int i, int count) {
        return subtract && (i > 0 || count == 1);
    }
}
