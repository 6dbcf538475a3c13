package net.dorralia.client.particle;

import net.dorralia.fx.CriticalStrikeParticles.Behaviour;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

/**
 * A critical strike particle, sized and timed by its type's behaviour.
 */
public class CriticalStrikeParticle extends Particle {

    public CriticalStrikeParticle(SpriteSet sprites, Behaviour behaviour) {
        pickSprite(sprites);
        // Multiplies whatever size the base particle starts with, so SKULL's 1.5 makes it half
        // again its default.
        quadSize *= behaviour.scale();
        // Replaces the default lifetime outright rather than scaling it.
        lifetime = behaviour.lifetime();
    }

    /** Makes particles from a type's sprite set and behaviour. */
    public record MagicVariant(SpriteSet sprites, Behaviour behaviour) implements ParticleProvider {

        @Override
        public Particle createParticle() {
            // Each call builds a new particle from the same shared behaviour.
            return new CriticalStrikeParticle(sprites, behaviour);
        }
    }
}
