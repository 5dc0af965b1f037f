// Stand-in for Minecraft 1.20.1's Text.
package net.minecraft;

public interface class_2561 {
    String getString();
}
