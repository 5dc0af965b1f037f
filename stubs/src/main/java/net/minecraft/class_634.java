// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
}
