// Stand-in for Minecraft: every armor stand is in reach.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Minecraft's ServerLevel is not a map; this stub stores one Block per position in the HashMap it
 * extends.
 */
public class ServerLevel extends HashMap<BlockPos, Block> {
    public boolean f_46443_;
    public final List<ArmorStand> stands = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) {
        return new BlockState(get(pos));
    }

    public void m_46953_(BlockPos pos, boolean drop, Object breaker) {
        remove(pos);
    }

    public List<ArmorStand> m_45976_(Class<ArmorStand> type, AABB box) {
        return stands;
    }
}
