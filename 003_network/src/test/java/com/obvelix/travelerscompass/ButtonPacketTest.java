/*
 * Checks that button packets from the client each flip one search flag on the compass in the
 * player's slot 0. The mods start, the compass is fetched from the item registry and Alice joins
 * holding it; press() sends a ButtonPacket on the client side, which reaches the server receiver
 * that TravelersCompass registers. Buttons 1, 2 and 3 map to mobs, containers and blocks, and a
 * second press of the same button turns its flag back off.
 */
package com.obvelix.travelerscompass;

import static org.junit.Assert.assertEquals;

import com.obvelix.travelerscompass.common.item.TravelersCompassItem;
import com.obvelix.travelerscompass.common.network.ButtonPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ButtonPacketTest {
    @Test
    public void eachButtonTogglesItsOwnFlagOnTheHeldCompass() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        TravelersCompassItem compass = (TravelersCompassItem) class_7923.field_41178.entries().get(new class_2960("travelerscompass", "travelers_compass"));
        class_3222 player = new class_3222(new class_1937(false), "Alice");
        class_1799 stack = new class_1799(compass, 1);
        player.method_31548().method_5447(0, stack);
        class_310.method_1551().join(new MinecraftServer(), player);

        press(1);
        assertEquals("mobs true, containers false, blocks false", flags(compass, stack));
        press(2);
        press(3);
        assertEquals("mobs true, containers true, blocks true", flags(compass, stack));
        press(2);
        assertEquals("mobs true, containers false, blocks true", flags(compass, stack));

        // Once slot 0 holds another item, button 1 leaves the compass stack's flags as they were.
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8687, 1));
        press(1);
        assertEquals("mobs true, containers false, blocks true", flags(compass, stack));
    }

    private static void press(int button) {
        ClientPlayNetworking.send(ButtonPacket.ID, new ButtonPacket(button));
    }

    private static String flags(TravelersCompassItem compass, class_1799 stack) {
        return "mobs " + compass.isSearchingMobs(stack) + ", containers " + compass.isSearchingContainers(stack)
                + ", blocks " + compass.isSearchingBlocks(stack);
    }
}
