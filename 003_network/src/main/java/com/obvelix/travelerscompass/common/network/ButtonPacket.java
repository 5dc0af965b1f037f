/*
 * Sends a button number from client to server as one int in a buffer, and on receipt toggles one
 * search flag on the player's compass stack. The int is read at once, and the item change is then
 * queued with server.execute to run on the server's own thread.
 */
package com.obvelix.travelerscompass.common.network;

import com.obvelix.travelerscompass.common.item.TravelersCompassItem;

import io.netty.buffer.Unpooled;

import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ButtonPacket extends class_2540 {
    public static final class_2960 ID = new class_2960("travelerscompass", "button_press");

    public ButtonPacket(int button) {
        super(Unpooled.buffer());
        // The int is the whole payload, so onMessage reads exactly one int.
        writeInt(button);
    }
    public static void onMessage(MinecraftServer server, class_3222 player, class_3244 serverPlayNetworkHandler, class_2540 buf, PacketSender packetSender) {
        int button = buf.readInt();
        System.out.println("onMessage");
        // The button is read before this point, so the lambda needs only the captured int and
        // never touches buf.
        server.execute(() -> {
            class_1799 stack = Objects.requireNonNull(player).method_6047();
            class_1792 item = stack.method_7909();
            // Any other item makes the packet do nothing.
            if (!(item instanceof TravelersCompassItem compass)) {
                return;
            }
            // Each case flips the current value; for example, button 2 with container search on
            // turns it off, and numbers outside 1–3 change nothing.
            switch (button) {
                case 1 -> compass.setSearchMobs(stack, !compass.isSearchingMobs(stack));
                case 2 -> compass.setSearchContainers(stack, !compass.isSearchingContainers(stack));
                case 3 -> compass.setSearchBlocks(stack, !compass.isSearchingBlocks(stack));
            }
        });
    }
}
