// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.AABB;

/**
 * Minecraft's Player is an abstract entity class, not a record.
 */
public record Player(ServerLevel m_9236_, AABB m_20191_, boolean m_20142_) {
}
