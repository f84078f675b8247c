// Host runtime stand-in.
package com.e4a.runtime.events;

public final class EventDispatcher {
    public interface Handler {
        void handle(Object component, String eventName, Object[] args);
    }

    public static Handler handler;

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (handler != null) {
            handler.handle(component, eventName, args);
        }
    }
}
