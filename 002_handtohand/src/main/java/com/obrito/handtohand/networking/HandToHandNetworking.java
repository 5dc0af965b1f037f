/*
 * Declares two channel identifiers and registers the handlers on both sides. On the server, a
 * key-press boolean is passed to HandToHand.handleGiveKeyPress, and an animation request (UUID,
 * then name) is relayed to nearby players and to the sender. On the client, each animation packet
 * calls HandToHandClient.playOrStopAnimation. Each handler reads its payload first, then does the
 * work through execute.
 */
package com.obrito.handtohand.networking;

import com.obrito.handtohand.HandToHand;
import com.obrito.handtohand.HandToHandClient;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class HandToHandNetworking {
    /**
     * Client-to-server channel whose payload is one boolean.
     */
    public static final class_2960 GIVE_KEY_PRESSED = new class_2960(HandToHand.MODID, "give_key_pressed");
    /**
     * Used in both directions with a UUID followed by a string; writers and readers must keep that
     * order.
     */
    public static final class_2960 GIVE_ANIMATION_PACKET = new class_2960(HandToHand.MODID, "give_animation_packet");

    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(GIVE_KEY_PRESSED, (server, player, handler, buf, responseSender) -> {
            boolean isCtrlPressed = buf.readBoolean();
            // The flag is read before execute so that only the plain value goes to the server
            // thread.
            server.execute(() -> HandToHand.handleGiveKeyPress(player, isCtrlPressed));
        });

        ServerPlayNetworking.registerGlobalReceiver(GIVE_ANIMATION_PACKET, (server, player, handler, buf, responseSender) -> {
            // The UUID comes from the packet, not from the sending player.
            UUID senderUUID = buf.method_10790();
            String animationName = buf.method_19772();
            server.execute(() -> broadcastAnimationToNearbyPlayers(player, senderUUID, animationName));
        });
    }

    public static void broadcastAnimationToNearbyPlayers(class_3222 sender, UUID senderUUID, String animationName) {
        // Compared against radius * radius, that is 4096.0.
        double radius = 64.0;
        class_1937 world = sender.method_37908();
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10797(senderUUID);
        buf.method_10814(animationName);

        for (class_1657 serverPlayer : world.method_18456()) {
            // Players whose UUID equals senderUUID are skipped, because the sender gets the packet
            // after the loop whatever the distance.
            if (!serverPlayer.method_5667().equals(senderUUID) && serverPlayer.method_5858(sender) <= radius * radius) {
                ServerPlayNetworking.send((class_3222) serverPlayer, GIVE_ANIMATION_PACKET, buf);
            }
        }
        // The same buf instance is sent to every recipient.
        ServerPlayNetworking.send(sender, GIVE_ANIMATION_PACKET, buf);
    }

    /**
     * Reaches only the player, with that player's own UUID; no nearby players are told.
     */
    public static void sendAnimationPacket(class_3222 player, String animationName) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10797(player.method_5667());
        buf.method_10814(animationName);
        ServerPlayNetworking.send(player, GIVE_ANIMATION_PACKET, buf);
    }

    public static void registerClientReceiver() {
        ClientPlayNetworking.registerGlobalReceiver(GIVE_ANIMATION_PACKET, (client, handler, buf, responseSender) -> {
            UUID senderUUID = buf.method_10790();
            String animationName = buf.method_19772();
            // The payload is read in the order it was written, then playOrStopAnimation runs on
            // the client thread.
            client.execute(() -> HandToHandClient.playOrStopAnimation(senderUUID, animationName));
        });
    }
}
