// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

    /**
     * Minecraft's AABB constructor takes the smaller and larger value on each axis; this stub
     * stores the six arguments unsorted, in the order passed.
     */
    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        f_82288_ = x1;
        f_82289_ = y1;
        f_82290_ = z1;
        f_82291_ = x2;
        f_82292_ = y2;
        f_82293_ = z2;
    }
}
