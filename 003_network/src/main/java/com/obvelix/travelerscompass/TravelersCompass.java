/*
 * Mod entrypoint: it registers one shared TravelersCompassItem in the item registry as
 * travelerscompass:travelers_compass and routes packets on ButtonPacket.ID to
 * ButtonPacket.onMessage on the server. The item instance is built when the class loads, so it
 * already exists when onInitialize registers it.
 */
package com.obvelix.travelerscompass;

import com.obvelix.travelerscompass.common.item.TravelersCompassItem;
import com.obvelix.travelerscompass.common.network.ButtonPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TravelersCompass implements ModInitializer {
    public static final TravelersCompassItem TRAVELERS_COMPASS = new TravelersCompassItem(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("travelerscompass", "travelers_compass"), TRAVELERS_COMPASS);
        ServerPlayNetworking.registerGlobalReceiver(ButtonPacket.ID, ButtonPacket::onMessage);
    }
}
