// Fabric API stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public final class ParticleProviderRegistry {
    public static final Map<Object, Function<SpriteSet, ParticleProvider>> FACTORIES = new HashMap<>();

    public static ParticleProviderRegistry getInstance() {
        // Returns a new instance on each call, unlike Fabric's single shared instance.
        return new ParticleProviderRegistry();
    }

    public void register(Object type, Function<SpriteSet, ParticleProvider> factory) {
        FACTORIES.put(type, factory);
    }
}
