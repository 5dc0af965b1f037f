// Stand-in for Fabric API's TradeOfferHelper: adds factories to the wandering trader's trades of a level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(class_3853.field_17724.computeIfAbsent(level, l -> new ArrayList<>()));
    }
}
