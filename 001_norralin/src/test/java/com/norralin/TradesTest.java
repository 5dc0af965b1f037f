/*
 * Checks that after the mods' main entrypoints run, level 1 of the wandering trader's trade map
 * holds 83 factories, spot-checking the first, 52nd and last as printed offers.
 */
package com.norralin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import org.junit.Test;

public class TradesTest {
    @Test
    public void wanderingTraderOffersTheTradesOnceTheModStarts() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

        List<class_3853.class_1652> trades = class_3853.field_17724.get(1);
        assertEquals(83, trades.size());
        assertEquals("8 minecraft:field_8687 -> 1 minecraft:field_8175, 1 uses, 12 xp, 0.075", offer(trades.get(0)));
        assertEquals("6 minecraft:field_8687 -> 2 minecraft:field_8135, 1 uses, 12 xp, 0.105", offer(trades.get(51)));
        assertEquals("1 minecraft:field_17528 -> 4 minecraft:field_8687, 4 uses, 12 xp, 2.705", offer(trades.get(82)));
    }

    private static String offer(class_3853.class_1652 trade) {
        // Both arguments are null, so the tested factories must build their offers without an
        // entity or a random source.
        class_1914 offer = trade.method_7246(null, null);
        // Format: bought -> sold, max uses, experience, price multiplier, as in the three expected
        // strings.
        return offer.method_19272() + " -> " + offer.method_8250() + ", " + offer.method_8248() + " uses, "
                + offer.method_19279() + " xp, " + offer.method_19278();
    }
}
