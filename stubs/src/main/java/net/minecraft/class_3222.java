// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: a player on the server.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world, String name) {
        super(world, UUID.randomUUID(), name);
    }
}
