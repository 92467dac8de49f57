// Stand-in for Kawa's kawa.standard.Scheme: only the members this screen calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc a ... list): calls proc with a ... followed by the elements of list.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            List<?> spread;
            try {
                spread = (List<?>) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll(spread);
            return procedure(args[0], "apply").applyN(all.toArray());
        }

        @Override
        public String getName() {
            return "apply";
        }
    };

    // (proc): calls proc with no arguments, the one form the screen uses.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String who) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, proc);
        }
    }
}
