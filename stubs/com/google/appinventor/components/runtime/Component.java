// Stand-in for the components runtime's Component: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
