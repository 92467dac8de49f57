// Stand-in for Kawa's kawa.lang.Promise: only the members this screen calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk the first time only and keeps its value.
    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
            thunk = null;
        }
        return value;
    }
}
