// Stand-in for Fabric Loader: creates the entrypoints that each fabric.mod.json on the classpath lists.
package net.fabricmc.loader.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<T> entrypoints = new ArrayList<>();
        try {
            for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                try (Reader in = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                    JsonArray classes = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
                    if (classes == null) continue;
                    for (JsonElement name : classes) {
                        // Builds a new instance on every call and reads only string entries;
                        // Fabric Loader creates each entrypoint once and also accepts objects with
                        // a value.
                        entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance()));
                    }
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return entrypoints;
    }
}
