// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 slots, the selected one is the main hand.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    private final class_1799[] main = new class_1799[36];
    public int field_7545;

    public class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    public class_1799 method_5438(int slot) {
        return main[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
    }

    public class_1799 method_7391() {
        return main[field_7545];
    }

    public int method_18861(class_1792 item) {
        int count = 0;
        for (class_1799 stack : main) {
            if (!stack.method_7960() && stack.method_7909() == item) count += stack.method_7947();
        }
        return count;
    }

    // Merges into stacks of the same item up to 64, then fills empty slots; answers whether all of it went in.
    public boolean method_7394(class_1799 stack) {
        int before = stack.method_7947();
        for (class_1799 slot : main) {
            // Matches item only, capped at 64, while Minecraft also compares NBT and max count.
            if (!stack.method_7960() && !slot.method_7960() && slot.method_7909() == stack.method_7909()) {
                int moved = Math.min(64 - slot.method_7947(), stack.method_7947());
                slot.method_7933(moved);
                stack.method_7939(stack.method_7947() - moved);
            }
        }
        for (int i = 0; i < main.length && !stack.method_7960(); i++) {
            if (main[i].method_7960()) main[i] = stack.method_7971(64);
        }
        return before > 0 && stack.method_7960();
    }
}
