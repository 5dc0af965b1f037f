/*
 * Mod entrypoint whose startup only calls Trades.registerVillagerTrades.
 */
package com.norralin;

import net.fabricmc.api.ModInitializer;

public class Norralin implements ModInitializer {
    @Override
    public void onInitialize() {
        Trades.registerVillagerTrades();
    }
}
