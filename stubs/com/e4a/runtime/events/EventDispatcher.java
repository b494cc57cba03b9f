// E4A runtime stand-in.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

public class EventDispatcher {
    public static void dispatchEvent(Component component, String event, Object[] args) {
        // Only prints the event and its arguments, whereas the E4A runtime delivers the event to
        // its handlers.
        System.out.println(event + java.util.Arrays.toString(args));
    }
}
