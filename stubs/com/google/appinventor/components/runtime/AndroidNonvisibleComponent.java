// Stand-in for the components runtime's AndroidNonvisibleComponent: the base of the components that have no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
