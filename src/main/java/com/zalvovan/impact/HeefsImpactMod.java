/*
 * Forge mod entry point; on construction it puts one handler instance on the Forge event bus, so
 * that instance's subscribed methods receive events.
 */
package com.zalvovan.impact;

import com.zalvovan.impact.event.PlayerImpactHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(HeefsImpactMod.MOD_ID)
public class HeefsImpactMod {
    public static final String MOD_ID = "him";

    public HeefsImpactMod() {
        // Register the handler for the player tick event
        MinecraftForge.EVENT_BUS.register(new PlayerImpactHandler());
    }
}
