// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
    public int lifetime = 20;
    public float quadSize = 0.1F;

    /**
     * Empty here, whereas Minecraft picks a sprite from the set.
     */
    protected void pickSprite(SpriteSet sprites) {
    }
}
