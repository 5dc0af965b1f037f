// Stand-in for Minecraft 1.20.1's InputUtil: the keys the host holds down.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3675 {
    public static final Set<Integer> HELD = new HashSet<>();

    public static boolean method_15987(long window, int code) {
        // Ignores the window handle.
        return HELD.contains(code);
    }

    public enum class_307 {
        field_1668
    }
}
