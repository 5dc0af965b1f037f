// Stand-in for Minecraft 1.20.1's MinecraftClient: one client, joined to the server as one of its players.
package net.minecraft;

import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.server.MinecraftServer;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();
    private final class_1041 window = new class_1041();
    public class_746 field_1724;
    public class_638 field_1687;
    public MinecraftServer server;
    public class_3222 serverPlayer;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }

    @Override
    public void execute(Runnable task) {
        // Runs the task at once on any thread, where Minecraft queues tasks sent from other
        // threads.
        task.run();
    }

    // Host: joins as the given player, with a client copy of each player in its world.
    public void join(MinecraftServer server, class_3222 player) {
        this.server = server;
        serverPlayer = player;
        field_1687 = new class_638();
        for (class_1657 other : player.method_37908().method_18456()) {
            if (other == player) field_1724 = new class_746(field_1687, other);
            else new class_742(field_1687, other);
        }
    }

    // Host: presses a key once, then runs a client tick.
    public void press(int code) {
        for (class_304 key : KeyBindingHelper.KEYS) {
            if (key.code == code) key.timesPressed++;
        }
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }
}
