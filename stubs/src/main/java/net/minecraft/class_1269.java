// Stand-in for Minecraft 1.20.1's ActionResult: SUCCESS, PASS, FAIL.
package net.minecraft;

public enum class_1269 {
    /**
     * Lacks the real CONSUME and CONSUME_PARTIAL.
     */
    field_5812, field_5811, field_5814
}
