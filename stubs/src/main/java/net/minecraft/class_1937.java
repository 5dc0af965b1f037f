// Stand-in for Minecraft 1.20.1's World: its players, and whether it is the client's.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1937 {
    public final boolean field_9236;
    final List<class_1657> players = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public List<? extends class_1657> method_18456() {
        return players;
    }

    public class_1657 method_18470(UUID uuid) {
        for (class_1657 player : players) {
            if (player.method_5667().equals(uuid)) return player;
        }
        return null;
    }
}
