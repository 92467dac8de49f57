// Stand-in for Kawa's kawa.lib.strings: only the members this screen calls, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings {
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Frame(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    private strings() {
    }

    // The arguments' texts one after another; a null adds nothing.
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (arg != null) {
                sb.append(arg);
            }
        }
        return new FString(sb.toString());
    }

    // The body of string-append for any number of arguments.
    private static class Frame extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) {
            return stringAppend(a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) {
            return stringAppend(a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
