// Stand-in for Minecraft 1.20.1's Window.
package net.minecraft;

public class class_1041 {
    public long method_4490() {
        // Fixed 1 here, while a real window gives its GLFW handle.
        return 1L;
    }
}
