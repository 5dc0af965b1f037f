// Stand-in for Player Animator's PlayerAnimationRegistry: reads assets/<namespace>/player_animation/<path>.json.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.class_2960;

public final class PlayerAnimationRegistry {
    /**
     * Reads the classpath file on every call and keeps only its name; Player Animator serves
     * animations loaded at resource reload.
     */
    public static KeyframeAnimation getAnimation(class_2960 id) {
        String path = "assets/" + id.method_12836() + "/player_animation/" + id.method_12832() + ".json";
        InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        if (json == null) return null;
        try (InputStreamReader in = new InputStreamReader(json, StandardCharsets.UTF_8)) {
            return new KeyframeAnimation(JsonParser.parseReader(in).getAsJsonObject().get("name").getAsString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
