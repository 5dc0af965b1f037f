// Stand-in for Minecraft 1.20.1's AbstractClientPlayerEntity: the client's copy of a player.
package net.minecraft;

public class class_742 extends class_1657 {
    public class_742(class_638 world, class_1657 player) {
        super(world, player.method_5667(), player.method_5477().getString());
    }
}
