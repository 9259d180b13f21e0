/*
 * Drives the mod through one simulated player tick on the stub classes and reports what changed.
 * Each tick call builds a fresh level with three blocks stacked at x=1, z=0 plus one armor stand.
 * It then posts a PlayerTickEvent on the shared event bus and summarizes how many blocks remain
 * and whether the stand was removed. The tests compare a sprinting, server-side END tick against
 * ticks that each change one of those flags.
 */
package com.zalvovan.impact;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.Test;

// Plays one game tick; main is the README's example.
public class HeefsImpactModTest {
    static {
        // Runs once when the class loads, before any post, so whatever the constructor puts on
        // EVENT_BUS is in place for every tick call.
        new HeefsImpactMod();
    }

    static String tick(Phase phase, boolean sprinting, boolean clientSide) throws Exception {
        ServerLevel level = new ServerLevel();
        level.f_46443_ = clientSide;
        level.put(new BlockPos(1, 0, 0), new DoorBlock());
        level.put(new BlockPos(1, 1, 0), Blocks.f_50166_);
        level.put(new BlockPos(1, 2, 0), new DoorBlock());
        ArmorStand stand = new ArmorStand();
        level.stands.add(stand);
        Player player = new Player(level, new AABB(0.3, 0, 0.3, 1, 1.8, 0.9), sprinting);
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
        // The stub level is a HashMap, so size() counts the positions still stored; 3 means no
        // block was broken.
        return "blocks left: " + level.size() + ", armor stand removed: " + stand.removed;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(tick(Phase.END, true, false));
    }

    @Test
    public void sprintingBreaksAllButIronDoorAndRemovesStand() throws Exception {
        assertEquals("blocks left: 2, armor stand removed: true", tick(Phase.END, true, false));
    }

    @Test
    public void walkingStartPhaseAndClientSideChangeNothing() throws Exception {
        String untouched = "blocks left: 3, armor stand removed: false";
        // Each call changes one argument from the sprinting case: not sprinting, START phase, or
        // the client-side flag set.
        assertEquals(untouched, tick(Phase.END, false, false));
        assertEquals(untouched, tick(Phase.START, true, false));
        assertEquals(untouched, tick(Phase.END, true, true));
    }
}
