/*
 * Lets players pass held items to each other. A key press handled by handleGiveKeyPress picks the
 * nearest other player within two blocks and 50 degrees of the sender's view. It then either
 * toggles the sender's give state, takes from a target that is in give state, or gives to one that
 * is not. Using a player entity with the main hand goes through handleGiveInteraction instead,
 * which moves the whole held stack. Give state lives in one static UUID-keyed map, and successful
 * gives and state toggles are broadcast as named animations through HandToHandNetworking.
 */
package com.obrito.handtohand;

import com.obrito.handtohand.networking.HandToHandNetworking;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class HandToHand implements ModInitializer {
    public static final String MODID = "handtohand";
    /**
     * Per-player give flag keyed by UUID. A player with no entry counts as not in give state,
     * because isInGiveState falls back to false.
     */
    private static final Map<UUID, Boolean> GIVE_STATE_MAP = new HashMap<>();

    @Override
    public void onInitialize() {
        HandToHandNetworking.register();

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only a main-hand use (field_5808) on a class_1657 target is handled, and only when
            // world.field_9236 is false. Every other interaction returns field_5811.
            if (!world.field_9236 && hand == class_1268.field_5808 && entity instanceof class_1657 target) {
                return handleGiveInteraction((class_3222) player, (class_3222) target);
            }
            return class_1269.field_5811;
        });
    }

    public static boolean isInGiveState(class_3222 player) {
        return GIVE_STATE_MAP.getOrDefault(player.method_5667(), false);
    }

    public static void setGiveState(class_3222 player, boolean state) {
        GIVE_STATE_MAP.put(player.method_5667(), state);
    }

    /**
     * isCtrlPressed is passed through unchanged and makes the helpers move the whole held stack
     * rather than one item. A target that is a class_1657 but not a class_3222 matches none of the
     * branches below, so the press does nothing.
     */
    public static void handleGiveKeyPress(class_3222 sender, boolean isCtrlPressed) {
        if (sender == null) return;

        boolean senderInGiveState = isInGiveState(sender);
        class_1657 targetPlayer = findTargetPlayer(sender);

        // If the sender is in give state and looking at air, toggle the give state OFF and broadcast animation.
        if (senderInGiveState && targetPlayer == null) {
            setGiveState(sender, false);
            HandToHandNetworking.broadcastAnimationToNearbyPlayers(sender, sender.method_5667(), "givestate_off");
            return;
        }

        // If looking at a player in give state, perform a "take" action.
        if (targetPlayer instanceof class_3222 receiver && isInGiveState(receiver)) {
            handleTakeFromGivestate(sender, receiver, isCtrlPressed);
            return;
        }

        // Otherwise, if looking at a normal player, perform a "give" action.
        if (targetPlayer instanceof class_3222 normalReceiver) {
            handleGiveItem(sender, normalReceiver, isCtrlPressed);
            return;
        }

        // If looking at air and not in give state, toggle the give state ON and broadcast animation.
        if (!senderInGiveState && targetPlayer == null) {
            setGiveState(sender, true);
            HandToHandNetworking.broadcastAnimationToNearbyPlayers(sender, sender.method_5667(), "givestate_on");
        }
    }

    private static void handleGiveItem(class_3222 sender, class_3222 receiver, boolean isCtrlPressed) {
        class_1799 itemInHand = sender.method_6047();
        if (itemInHand.method_7960()) {
            System.out.println("[HandToHand] Player " + sender.method_5477().getString() + " has no item in their main hand.");
            return;
        }

        System.out.println("[HandToHand] Player " + sender.method_5477().getString() + " is giving an item: " + itemInHand);

        class_1799 itemToTransfer;
        // The ctrl path sends a copy of the whole stack and then calls method_7939(0) on the hand.
        // The plain path takes a single item with method_7971(1).
        if (isCtrlPressed) {
            itemToTransfer = itemInHand.method_7972();
            itemInHand.method_7939(0);
        } else {
            itemToTransfer = itemInHand.method_7971(1);
        }

        // If the receiver's inventory refuses the item, the hand is given back the amount that was
        // removed: the transferred stack's own count with ctrl, or 1 otherwise. The animation is
        // broadcast only on success.
        if (receiver.method_31548().method_7394(itemToTransfer)) {
            System.out.println("[HandToHand] Item transferred successfully from " + sender.method_5477().getString() + " to " + receiver.method_5477().getString());
            HandToHandNetworking.broadcastAnimationToNearbyPlayers(sender, sender.method_5667(), "give");
        } else {
            System.out.println("[HandToHand] Receiver " + receiver.method_5477().getString() + " has no space in their inventory.");
            if (isCtrlPressed) {
                itemInHand.method_7933(itemToTransfer.method_7947());
            } else {
                itemInHand.method_7933(1);
            }
        }
    }

    /**
     * Mirrors handleGiveItem with the roles swapped: the item comes from the target's main hand
     * and goes to the presser. An empty hand returns silently, and nothing is logged on failure or
     * broadcast.
     */
    private static void handleTakeFromGivestate(class_3222 taker, class_3222 giverInState, boolean isCtrlPressed) {
        class_1799 itemInHand = giverInState.method_6047();
        if (itemInHand.method_7960()) return;

        System.out.println("[HandToHand] " + taker.method_5477().getString() + " is taking an item from " + giverInState.method_5477().getString());

        class_1799 itemToTransfer;
        if (isCtrlPressed) {
            itemToTransfer = itemInHand.method_7972();
            itemInHand.method_7939(0);
        } else {
            itemToTransfer = itemInHand.method_7971(1);
        }

        if (!taker.method_31548().method_7394(itemToTransfer)) {
            if (isCtrlPressed) {
                itemInHand.method_7933(itemToTransfer.method_7947());
            } else {
                itemInHand.method_7933(1);
            }
        }
    }

    /**
     * Always offers a copy of the entire held stack. The hand is changed only after the receiver
     * accepts it, so a refused insert leaves the sender holding the item. It returns field_5812 on
     * success and field_5814 on each failure path.
     */
    private class_1269 handleGiveInteraction(class_3222 sender, class_3222 receiver) {
        if (sender == null || receiver == null) {
            System.out.println("[HandToHand] Sender or receiver is null.");
            return class_1269.field_5814;
        }

        class_1799 itemInHand = sender.method_6047();
        if (itemInHand.method_7960()) {
            System.out.println("[HandToHand] Sender " + sender.method_5477().getString() + " has no item in their main hand.");
            return class_1269.field_5814;
        }

        class_1799 itemToTransfer = itemInHand.method_7972();
        if (receiver.method_31548().method_7394(itemToTransfer)) {
            System.out.println("[HandToHand] Item transferred successfully from " + sender.method_5477().getString() + " to " + receiver.method_5477().getString());
            itemInHand.method_7939(0);
            HandToHandNetworking.broadcastAnimationToNearbyPlayers(sender, sender.method_5667(), "give");
            return class_1269.field_5812;
        } else {
            System.out.println("[HandToHand] Receiver " + receiver.method_5477().getString() + " has no space in their inventory.");
            itemInHand.method_7939(itemToTransfer.method_7947());
            return class_1269.field_5814;
        }
    }

    private static class_1657 findTargetPlayer(class_3222 sender) {
        // maxDistance is in the same units as entity positions, and maxAngle is in degrees from
        // the sender's look direction.
        double maxDistance = 2.0;
        double maxAngle = 50.0;
        class_1657 closestPlayer = null;
        double closestDistance = Double.MAX_VALUE;

        for (class_1657 player : sender.method_37908().method_18456()) {
            if (player == sender) continue;
            double distance = player.method_5858(sender);
            // method_5858 is compared against maxDistance squared (4.0), so a player 1.5 away
            // gives 2.25 and passes. Among players that pass both the range and sight checks, the
            // one with the smallest value wins.
            if (distance <= maxDistance * maxDistance && distance < closestDistance) {
                if (isPlayerInLineOfSight(sender, player, maxAngle)) {
                    closestDistance = distance;
                    closestPlayer = player;
                }
            }
        }
        return closestPlayer;
    }

    /**
     * Normalises the offset from sender to target, then takes its dot product with the sender's
     * method_5720 vector. acos of that dot product is the angle between the two, which must not
     * exceed maxAngle.
     */
    private static boolean isPlayerInLineOfSight(class_3222 sender, class_1657 target, double maxAngle) {
        double dx = target.method_23317() - sender.method_23317();
        double dy = target.method_23320() - sender.method_23320();
        double dz = target.method_23321() - sender.method_23321();
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Returning early when both positions coincide avoids dividing by zero below.
        if (distance == 0) return false;
        dx /= distance;
        dy /= distance;
        dz /= distance;

        double lookX = sender.method_5720().field_1352;
        double lookY = sender.method_5720().field_1351;
        double lookZ = sender.method_5720().field_1350;

        double dotProduct = dx * lookX + dy * lookY + dz * lookZ;
        // For example, a target straight ahead gives a dot product of 1 and an angle of 0. A dot
        // product of 0.5 gives 60 degrees, which fails the 50-degree limit.
        double angle = Math.toDegrees(Math.acos(dotProduct));
        return angle <= maxAngle;
    }
}
