// Stand-in for Minecraft 1.20.1's Registry: entries by id.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries().put(id, entry);
        return entry;
    }

    default class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries().entrySet()) {
            if (e.getValue() == entry) return e.getKey();
        }
        // This stub also returns null through class_7922, unlike Minecraft's defaulted registry,
        // which returns its default id.
        return null;
    }
}
