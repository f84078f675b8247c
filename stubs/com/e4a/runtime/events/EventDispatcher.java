// Host runtime stand-in.
package com.e4a.runtime.events;

import java.util.function.BiConsumer;

public final class EventDispatcher {
    public static BiConsumer<Object, String> handler;

    public static void dispatchEvent(Object component, String eventName) {
        if (handler != null) {
            handler.accept(component, eventName);
        }
    }
}
