package com.zalvovan.impact.event;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields, so the single registered instance can serve every player's tick.
 */
public class PlayerImpactHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only run at the END phase of the tick
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;

        // Only run on the server side
        if (player.m_9236_().f_46443_) return;

        // Nothing below runs unless m_20142_ is true for this player.
        if (!player.m_20142_()) return;

        // Cast level to ServerLevel to access the block breaking API
        // Note: This is safe because we checked !isClientSide above
        ServerLevel level = (ServerLevel) player.m_9236_();

        // Get the player's collision box
        AABB playerBox = player.m_20191_();

        // Iterate through all blocks colliding with the player
        BlockPos.m_121886_(
                (int) Math.floor(playerBox.f_82288_),
                (int) Math.floor(playerBox.f_82289_),
                (int) Math.floor(playerBox.f_82290_),
                (int) Math.floor(playerBox.f_82291_),
                (int) Math.floor(playerBox.f_82292_),
                (int) Math.floor(playerBox.f_82293_)
        ).forEach((pos) -> {
            // Bounds round both corners down; a box from x 0.3 to 0.9
            // gives x bounds 0 and 0.
            BlockState state = level.m_8055_(pos);
            Block block = state.m_60734_();

            if (isBreakable(block)) {
                // Break the block and drop items (true)
                // Passing 'player' attributes the break to the player
                level.m_46953_(pos, true, player);
            }
        });

        // Destroy armor stands
        List<ArmorStand> armorStands = level.m_45976_(ArmorStand.class, playerBox);
        // Stands are removed without any isBreakable test; an empty list removes nothing.
        for (ArmorStand stand : armorStands) {
            stand.m_146870_(); // Removes the stand
        }
    }


    /**
     * The f_50166_ check comes first so that block stays intact even if it also matches one of the
     * classes below.
     */
    private boolean isBreakable(Block block) {
        // Explicitly unbreakable
        if (block == Blocks.f_50166_) {
            return false;
        }
        // Breakable
        return block instanceof DoorBlock ||
                block instanceof TrapDoorBlock ||
                block instanceof FenceGateBlock ||
                block instanceof GlassBlock ||
                block == Blocks.f_50185_ ||
                block instanceof HayBlock;
    }
}
