/*
 * Compass item whose three search flags, for mobs, containers and blocks, are boolean keys in each
 * stack's NBT, so every stack carries its own settings. Each accessor goes through method_7948,
 * which creates the compound if the stack has none, so even reading adds an empty compound; a key
 * never set reads as false.
 */
package com.obvelix.travelerscompass.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TravelersCompassItem extends class_1792 {
    public TravelersCompassItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean isSearchingMobs(class_1799 stack) {
        return stack.method_7948().method_10577("SearchMobs");
    }

    public boolean isSearchingContainers(class_1799 stack) {
        return stack.method_7948().method_10577("SearchContainers");
    }

    public boolean isSearchingBlocks(class_1799 stack) {
        return stack.method_7948().method_10577("SearchBlocks");
    }

    public void setSearchMobs(class_1799 stack, boolean value) {
        stack.method_7948().method_10556("SearchMobs", value);
    }

    public void setSearchContainers(class_1799 stack, boolean value) {
        stack.method_7948().method_10556("SearchContainers", value);
    }

    public void setSearchBlocks(class_1799 stack, boolean value) {
        stack.method_7948().method_10556("SearchBlocks", value);
    }
}
