// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

/**
 * Minecraft's ArmorStand is a full entity; this stub only keeps a flag.
 */
public class ArmorStand {
    public boolean removed;

    public void m_146870_() {
        removed = true;
    }
}
