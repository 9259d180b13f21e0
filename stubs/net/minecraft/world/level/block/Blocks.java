// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * In Minecraft these fields hold registered blocks; here they are bare instances.
     */
    public static final Block f_50166_ = new DoorBlock(), f_50185_ = new Block();
}
