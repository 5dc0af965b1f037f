// Stand-in for Minecraft 1.20.1's ClientPlayerEntity: the client's own player.
package net.minecraft;

public class class_746 extends class_742 {
    public class_746(class_638 world, class_1657 player) {
        super(world, player);
    }
}
