// Stand-in for Minecraft 1.20.1's Item: it prints as its id in the item registry.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, while Minecraft applies them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
    }
}
