package net.dorralia.fx;

import net.minecraft.core.particles.SimpleParticleType;

/**
 * The mod's particle types, each with its own behaviour.
 */
public enum CriticalStrikeParticles {
    /**
     * Scale multiplies the default particle size; lifetime is in ticks, so SKULL lasts 20.
     */
    SPARKLE(0.75F, 8),
    SKULL(1.5F, 20),
    CIRCLE(3F, 12);

    /**
     * Each constant makes its own type, so no two constants share one.
     */
    private final SimpleParticleType particleType = new SimpleParticleType();
    private final Behaviour behaviour;

    CriticalStrikeParticles(float scale, int lifetime) {
        behaviour = new Behaviour(scale, lifetime);
    }

    public SimpleParticleType particleType() {
        return particleType;
    }

    public Behaviour behaviour() {
        return behaviour;
    }

    /** A particle's size factor and its lifetime in ticks. */
    public record Behaviour(float scale, int lifetime) {
    }
}
