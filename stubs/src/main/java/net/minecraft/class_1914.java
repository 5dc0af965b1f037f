// Stand-in for Minecraft 1.20.1's TradeOffer: stack bought, stack sold, max uses, merchant experience, price multiplier.
package net.minecraft;

public record class_1914(class_1799 method_19272, class_1799 method_8250, int method_8248, int method_19279, float method_19278) {
}
