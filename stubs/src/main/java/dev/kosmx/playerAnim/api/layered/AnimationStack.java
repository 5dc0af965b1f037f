// Stand-in for Player Animator's AnimationStack: a player's animation layers, by priority.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationStack {
    /**
     * This list is public in this stub; Player Animator keeps it private.
     */
    public final List<Map.Entry<Integer, IAnimation>> layers = new ArrayList<>();

    public void addAnimLayer(int priority, IAnimation layer) {
        layers.add(Map.entry(priority, layer));
        layers.sort(Map.Entry.comparingByKey());
    }

    public boolean removeLayer(int priority) {
        return layers.removeIf(layer -> layer.getKey() == priority);
    }
}
