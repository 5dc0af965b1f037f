// Stand-in for Minecraft 1.20.1's PlayerEntity: a player in a world, with an inventory.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world, UUID uuid, String name) {
        super(world, uuid, name);
        // Joins the world on construction, unlike Minecraft.
        world.players.add(this);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_6047() {
        return inventory.method_7391();
    }

    @Override
    public float method_5751() {
        return 1.62F;
    }
}
