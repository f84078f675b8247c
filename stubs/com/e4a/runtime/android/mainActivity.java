// Host runtime stand-in.
package com.e4a.runtime.android;

import com.e4a.runtime.components.ComponentContainer;

public class mainActivity extends ComponentContainer {
    private static mainActivity context;

    public mainActivity() {
        context = this;
    }

    public static mainActivity getContext() {
        return context;
    }
}
