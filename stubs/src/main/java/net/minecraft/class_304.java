// Stand-in for Minecraft 1.20.1's KeyBinding: counts the host's presses of its key.
package net.minecraft;

public class class_304 {
    public final int code;
    public int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}
