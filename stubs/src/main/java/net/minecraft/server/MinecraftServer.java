// Stand-in for Minecraft 1.20.1's MinecraftServer: runs tasks at once.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
    @Override
    public void execute(Runnable task) {
        // Never queues, unlike Minecraft.
        task.run();
    }
}
