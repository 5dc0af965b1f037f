/*
 * Client side of the give feature: registers an R key binding and, at the end of each client tick,
 * sends the server one GIVE_KEY_PRESSED packet carrying a Control-key flag for each time
 * giveKey.method_1436() returns true. In the other direction, HandToHandNetworking's client
 * receiver calls playOrStopAnimation, which puts animations on a player's animation stack or
 * removes them. clientGiveStateMap holds the last give state set for each player UUID.
 */
package com.obrito.handtohand;

import com.obrito.handtohand.networking.HandToHandNetworking;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_638;
import net.minecraft.class_742;
import org.lwjgl.glfw.GLFW;

public class HandToHandClient implements ClientModInitializer {
    /**
     * Set in onInitializeClient before the tick callback is registered, and read by that callback.
     */
    private static class_304 giveKey;

    private static final class_2960 GIVE_ANIMATION_ID = new class_2960(HandToHand.MODID, "give");
    private static final class_2960 GIVE_STATE_ID = new class_2960(HandToHand.MODID, "givestate");
    private static final class_2960 GIVE_START_ID = new class_2960(HandToHand.MODID, "givestart");
    private static final class_2960 GIVE_END_ID = new class_2960(HandToHand.MODID, "giveend");

    /**
     * Maps a player UUID to true after "givestate_on" and false after "givestate_off"; this class
     * only puts entries and never removes them.
     */
    private static final Map<UUID, Boolean> clientGiveStateMap = new HashMap<>();

    @Override
    public void onInitializeClient() {
        giveKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Give",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "key.categories.gameplay"
        ));

        HandToHandNetworking.registerClientReceiver();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each iteration on which method_1436 returns true sends its own packet, so several
            // presses handled in one tick send several packets.
            while (giveKey.method_1436()) {
                // When field_1724 is null the press is still consumed by the loop, but nothing is
                // sent.
                if (client.field_1724 != null) {
                    // True if method_15987 reports either the left or the right Control key for
                    // the window handle.
                    boolean isCtrlPressed = class_3675.method_15987(client.method_22683().method_4490(), GLFW.GLFW_KEY_LEFT_CONTROL) ||
                            class_3675.method_15987(client.method_22683().method_4490(), GLFW.GLFW_KEY_RIGHT_CONTROL);

                    // The payload is a single boolean, which the server's GIVE_KEY_PRESSED
                    // receiver reads back with readBoolean.
                    class_2540 transferBuf = new class_2540(Unpooled.buffer());
                    transferBuf.writeBoolean(isCtrlPressed);
                    ClientPlayNetworking.send(HandToHandNetworking.GIVE_KEY_PRESSED, transferBuf);
                }
            }
        });
    }

    /**
     * Runs on the client thread, scheduled by the packet receiver; it returns silently if there is
     * no world, no entity with that UUID, or no animation layer.
     */
    public static void playOrStopAnimation(UUID playerUUID, String animationKey) {
        if (class_310.method_1551().field_1687 == null) return;

        class_638 clientWorld = class_310.method_1551().field_1687;
        class_1657 playerEntity = clientWorld.method_18470(playerUUID);
        if (playerEntity == null) return;

        AnimationStack stack = PlayerAnimationAccess.getPlayerAnimLayer((class_742) playerEntity);
        if (stack == null) return;

        // Layer 0 carries the give state and layer 1 carries the give, start and end animations,
        // so "givestate_off" can remove the state without touching layer 1; any other key does
        // nothing.
        switch (animationKey) {
            case "give":
                KeyframeAnimation animation = PlayerAnimationRegistry.getAnimation(GIVE_ANIMATION_ID);
                if (animation != null) stack.addAnimLayer(1, new KeyframeAnimationPlayer(animation));
                break;
            case "givestate_on":
                // Start the state animation
                KeyframeAnimation gsAnim = PlayerAnimationRegistry.getAnimation(GIVE_STATE_ID);
                if (gsAnim != null) stack.addAnimLayer(0, new KeyframeAnimationPlayer(gsAnim));
                // Optionally add givestart animation
                KeyframeAnimation startAnim = PlayerAnimationRegistry.getAnimation(GIVE_START_ID);
                if (startAnim != null) stack.addAnimLayer(1, new KeyframeAnimationPlayer(startAnim));
                // The map is set to true even if either animation was not found in the registry.
                clientGiveStateMap.put(playerUUID, true);
                break;
            case "givestate_off":
                // Remove the state animation
                stack.removeLayer(0);
                // Optionally add giveend animation
                KeyframeAnimation endAnim = PlayerAnimationRegistry.getAnimation(GIVE_END_ID);
                // If the end animation is missing, the state layer is still removed and the map is
                // still set to false.
                if (endAnim != null) stack.addAnimLayer(1, new KeyframeAnimationPlayer(endAnim));
                clientGiveStateMap.put(playerUUID, false);
                break;
        }
    }
}
