// Stand-in for Minecraft 1.20.1's Random.
package net.minecraft;

public interface class_5819 {
}
