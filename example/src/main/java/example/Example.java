/*
 * Runs every registered main and client entrypoint, then plays three scenes in order and prints
 * the resulting state after each step: the wandering trader's level-1 offers, emeralds passed hand
 * to hand between Alice and Bob, and the Traveler's Compass buttons. The entrypoints must run
 * first, since the scenes use the trades, key bindings, listeners and packet handlers they
 * register. CLIENT, the world and the two players are shared across every step.
 */
package example;

import com.obrito.handtohand.HandToHand;
import com.obvelix.travelerscompass.TravelersCompass;
import com.obvelix.travelerscompass.common.network.ButtonPacket;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_3853;
import net.minecraft.class_742;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

// Plays the game's part on the stand-in: starts every mod, uses what each one does once and prints what happens.
public class Example {
    private static final class_310 CLIENT = class_310.method_1551();

    public static void main(String[] args) {
        // Main entrypoints run before client ones, so client setup can rely on common
        // registrations already being in place.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        System.out.println("== Wandering trader, level-1 offers: bought -> sold, max uses, merchant experience, price multiplier");
        for (class_3853.class_1652 trade : class_3853.field_17724.get(1)) {
            // Each factory is called with null for both arguments and builds a new offer, whose
            // fields are printed in the order the header lists.
            class_1914 offer = trade.method_7246(null, null);
            System.out.println(offer.method_19272() + " -> " + offer.method_8250() + ", " + offer.method_8248() + ", "
                    + offer.method_19279() + ", " + offer.method_19278());
        }

        System.out.println("== Hand to hand: Alice (the client's player) and Bob, face to face");
        class_1937 world = new class_1937(false);
        class_3222 alice = new class_3222(world, "Alice"), bob = new class_3222(world, "Bob");
        // Alice at z 0 with yaw 0 and Bob at z 1.5 with yaw 180 face each other 1.5 blocks apart.
        alice.method_5808(0, 64, 0, 0, 0);
        bob.method_5808(0, 64, 1.5, 180, 0);
        alice.method_31548().method_5447(0, new class_1799(class_1802.field_8687, 5));
        // Alice becomes the client's player here, so every later CLIENT.press acts for her.
        CLIENT.join(new MinecraftServer(), alice);
        show("Alice holds 5 emeralds", alice, bob);
        CLIENT.press(GLFW.GLFW_KEY_R);
        show("Alice presses R", alice, bob);
        // Left Control is held only for this one press and cleared straight after, so later
        // presses of R are plain.
        class_3675.HELD.add(GLFW.GLFW_KEY_LEFT_CONTROL);
        CLIENT.press(GLFW.GLFW_KEY_R);
        class_3675.HELD.clear();
        show("Alice presses Ctrl+R", alice, bob);
        // Bob's right-click is played by calling each registered listener directly, with Bob
        // acting and Alice as the target.
        UseEntityCallback.EVENT.listeners.forEach(listener -> listener.interact(bob, world, class_1268.field_5808, alice, null));
        show("Bob right-clicks Alice", alice, bob);
        // Yaw 180 makes Alice face the same way as Bob, so her back is to him.
        alice.method_5808(0, 64, 0, 180, 0);
        CLIENT.press(GLFW.GLFW_KEY_R);
        show("Alice turns away and presses R", alice, bob);
        // Bob has no client of his own, so his key press calls handleGiveKeyPress directly.
        HandToHand.handleGiveKeyPress(bob, false);
        show("Bob presses R, facing Alice", alice, bob);
        CLIENT.press(GLFW.GLFW_KEY_R);
        show("Alice presses R again", alice, bob);

        System.out.println("== Traveler's Compass: Alice holds one and presses its buttons");
        class_1799 compass = new class_1799(TravelersCompass.TRAVELERS_COMPASS, 1);
        alice.method_31548().method_5447(0, compass);
        // After each of buttons 1 to 3, the compass's three search flags are printed, showing what
        // that button changed.
        for (int button = 1; button <= 3; button++) {
            ClientPlayNetworking.send(ButtonPacket.ID, new ButtonPacket(button));
            System.out.println("button " + button + ": mobs " + TravelersCompass.TRAVELERS_COMPASS.isSearchingMobs(compass)
                    + ", containers " + TravelersCompass.TRAVELERS_COMPASS.isSearchingContainers(compass)
                    + ", blocks " + TravelersCompass.TRAVELERS_COMPASS.isSearchingBlocks(compass));
        }
    }

    /**
     * For each player, prints the name, the emerald count in the inventory, the give state and the
     * animation layers of the copy found by UUID in CLIENT.field_1687.
     */
    private static void show(String action, class_3222... players) {
        System.out.println(action);
        for (class_3222 player : players) {
            class_742 seen = (class_742) CLIENT.field_1687.method_18470(player.method_5667());
            System.out.println("  " + player.method_5477().getString() + ": " + player.method_31548().method_18861(class_1802.field_8687)
                    + " emeralds, give state " + HandToHand.isInGiveState(player)
                    + ", animation layers " + PlayerAnimationAccess.getPlayerAnimLayer(seen).layers);
        }
    }
}
