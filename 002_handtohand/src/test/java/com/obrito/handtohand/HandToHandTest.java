/*
 * Exercises giving items between players end to end: the mods' main and client entrypoints start
 * once, then each test has Alice, the client's player, holding five emeralds in her selected slot
 * and facing Bob. Her key presses go through the client with R and optionally left Control held,
 * her right-clicks call the first registered use-entity listener, and Bob's presses call
 * HandToHand.handleGiveKeyPress directly. Results are read back as emerald counts,
 * HandToHand.isInGiveState and the animation layers the client keeps for a player.
 */
package com.obrito.handtohand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obrito.handtohand.networking.HandToHandNetworking;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_742;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class HandToHandTest {
    private static final MinecraftServer SERVER = new MinecraftServer();
    private final class_310 client = class_310.method_1551();
    /**
     * JUnit builds a new test instance per method, so the world and both players are fresh each
     * test while SERVER and the client persist.
     */
    private final class_1937 world = new class_1937(false);
    // Alice, the client's player, and Bob stand 1.5 blocks apart, face to face.
    private final class_3222 alice = player("Alice", 0, 0, 0);
    /**
     * Yaw 180 turns Bob's look vector to (0, 0, -1), straight at Alice.
     */
    private final class_3222 bob = player("Bob", 0, 1.5, 180);

    @BeforeClass
    public static void startMods() {
        // Runs once for the class, main before client, so what the mods register exists before any
        // test and is not registered twice.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    @Before
    public void join() {
        client.join(SERVER, alice);
        // The selected slot starts at 0, so slot 0 is her main hand.
        hold(alice, 5);
    }

    @Test
    public void giveKeyHandsOneItemAndWithCtrlTheWholeStack() {
        pressGiveKey(false);
        assertEquals(4, emeralds(alice));
        assertEquals(1, emeralds(bob));
        pressGiveKey(true);
        assertEquals(0, emeralds(alice));
        assertEquals(5, emeralds(bob));
        // Each successful give adds one priority-1 give layer.
        assertEquals("[1=give, 1=give]", layers(alice));
    }

    @Test
    public void giveKeyMovesNothingToAFullInventoryOrFromAnEmptyHand() {
        // All of Bob's 36 slots hold 64 of another item, so nothing can merge or find an empty
        // slot, and both presses move nothing.
        fillInventory(bob);
        pressGiveKey(false);
        pressGiveKey(true);
        assertEquals(5, emeralds(alice));
        assertEquals(0, emeralds(bob));

        // With Alice's hand empty the press neither gives nor enters give state, and the three
        // presses together leave no animation layer.
        alice.method_31548().method_5447(0, class_1799.field_8037);
        pressGiveKey(false);
        assertEquals(36 * 64, bob.method_31548().method_18861(class_1802.field_8175));
        assertFalse(HandToHand.isInGiveState(alice));
        assertEquals("[]", layers(alice));
    }

    @Test
    public void onlyAPlayerWithinTwoBlocksAndFiftyDegreesIsATarget() {
        // At 2.5 blocks Bob is beyond the 2-block reach, so the press counts as aimed at the air
        // and turns give state on.
        bob.method_5808(0, 64, 2.5, 180, 0);
        pressGiveKey(false);
        assertEquals(5, emeralds(alice));
        assertTrue(HandToHand.isInGiveState(alice));

        // Back at 1.5 blocks but 60 degrees off Alice's look along +z, past the 50-degree limit:
        // still no target, so the press turns give state off again.
        bob.method_5808(1.5 * Math.sin(Math.toRadians(60)), 64, 1.5 * Math.cos(Math.toRadians(60)), 180, 0);
        pressGiveKey(false);
        assertEquals(5, emeralds(alice));
        assertFalse(HandToHand.isInGiveState(alice));

        bob.method_5808(1.5 * Math.sin(Math.toRadians(40)), 64, 1.5 * Math.cos(Math.toRadians(40)), 180, 0);
        pressGiveKey(false);
        assertEquals(1, emeralds(bob));
    }

    @Test
    public void giveKeyAtTheAirTurnsGiveStateOnAndOffWithItsAnimations() {
        bob.method_5808(5, 64, 0, 180, 0);
        pressGiveKey(false);
        assertTrue(HandToHand.isInGiveState(alice));
        // On adds givestate at priority 0 and givestart at 1; off drops the priority-0 layer and
        // adds giveend, while givestart stays.
        assertEquals("[0=givestate, 1=givestart]", layers(alice));
        pressGiveKey(false);
        assertFalse(HandToHand.isInGiveState(alice));
        assertEquals("[1=givestart, 1=giveend]", layers(alice));
    }

    @Test
    public void giveKeyFacingAPlayerInGiveStateTakesFromTheirHand() {
        // Roles reversed: Bob holds the five and yaw 0 points him along +z, away from Alice, so
        // his own press finds no target and puts him in give state.
        hold(alice, 0);
        hold(bob, 5);
        bob.method_5808(0, 64, 1.5, 0, 0);
        HandToHand.handleGiveKeyPress(bob, false);
        pressGiveKey(false);
        assertEquals(1, emeralds(alice));
        assertEquals(4, emeralds(bob));
        pressGiveKey(true);
        assertEquals(5, emeralds(alice));
        assertEquals(0, emeralds(bob));
    }

    @Test
    public void rightClickWithTheMainHandGivesTheWholeStack() {
        assertEquals(class_1269.field_5811, rightClick(class_1268.field_5810));
        assertEquals(class_1269.field_5812, rightClick(class_1268.field_5808));
        assertEquals(0, emeralds(alice));
        assertEquals(5, emeralds(bob));

        hold(alice, 5);
        fillInventory(bob);
        assertEquals(class_1269.field_5814, rightClick(class_1268.field_5808));
        assertEquals(5, emeralds(alice));

        // Slot 35 now has 62 emeralds, room for 2: the give moves only those 2, leaving Alice 3
        // and Bob 64.
        bob.method_31548().method_5447(35, new class_1799(class_1802.field_8687, 62));
        rightClick(class_1268.field_5808);
        assertEquals(3, emeralds(alice));
        assertEquals(64, emeralds(bob));
    }

    @Test
    public void animationPacketsReachPlayersWithin64BlocksAndTheSender() {
        class_3222 carol = player("Carol", 0, 100, 0);
        bob.method_5808(0, 64, 10, 0, 0);
        HandToHand.handleGiveKeyPress(bob, false);
        assertEquals("[0=givestate, 1=givestart]", layers(bob));

        // The client becomes Carol, 90 blocks from Bob at z 10, past the 64-block range, so Bob's
        // next press, which turns give state off, shows her no layers.
        client.join(SERVER, carol);
        HandToHand.handleGiveKeyPress(bob, false);
        assertEquals("[]", layers(bob));

        // The packet body is a player's UUID and then the animation name; sent for Carol herself,
        // it comes back to her own client.
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10797(carol.method_5667());
        buf.method_10814("give");
        ClientPlayNetworking.send(HandToHandNetworking.GIVE_ANIMATION_PACKET, buf);
        assertEquals("[1=give]", layers(carol));
    }

    private class_3222 player(String name, double x, double z, float yaw) {
        class_3222 player = new class_3222(world, name);
        player.method_5808(x, 64, z, yaw, 0);
        return player;
    }

    private static void hold(class_3222 player, int emeralds) {
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8687, emeralds));
    }

    private static void fillInventory(class_3222 player) {
        for (int slot = 0; slot < 36; slot++) player.method_31548().method_5447(slot, new class_1799(class_1802.field_8175, 64));
    }

    private static int emeralds(class_3222 player) {
        return player.method_31548().method_18861(class_1802.field_8687);
    }

    private void pressGiveKey(boolean ctrl) {
        // Control counts as held for this single press only; clearing afterwards keeps it out of
        // the next press.
        if (ctrl) class_3675.HELD.add(GLFW.GLFW_KEY_LEFT_CONTROL);
        client.press(GLFW.GLFW_KEY_R);
        class_3675.HELD.clear();
    }

    private class_1269 rightClick(class_1268 hand) {
        return UseEntityCallback.EVENT.listeners.get(0).interact(alice, world, hand, bob, null);
    }

    private String layers(class_3222 player) {
        return PlayerAnimationAccess.getPlayerAnimLayer((class_742) client.field_1687.method_18470(player.method_5667())).layers.toString();
    }
}
