// Stand-in for Fabric API's Event: keeps the listeners for the host to call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Fabric's invoker(), so hosts loop over listeners instead.
 */
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}
