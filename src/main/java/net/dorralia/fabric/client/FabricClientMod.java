package net.dorralia.fabric.client;

import net.dorralia.client.CriticalStrikeClient;
import net.dorralia.client.particle.CriticalStrikeParticle;
import net.dorralia.fx.CriticalStrikeParticles;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

/**
 * Fabric calls this entrypoint only on the client side, so rendering setup such as particle
 * providers belongs here.
 */
public final class FabricClientMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        CriticalStrikeClient.init();

        registerParticleAppearances();
    }

    public void registerParticleAppearances() {
        // Binds each custom particle type to a provider that renders it with its configured behaviour.

        ParticleProviderRegistry.getInstance().register(CriticalStrikeParticles.SPARKLE.particleType(),
                provider -> new CriticalStrikeParticle.MagicVariant(provider, CriticalStrikeParticles.SPARKLE.behaviour()));

        // All three types use MagicVariant and differ only in behaviour, which must come from the
        // same entry as the type.
        ParticleProviderRegistry.getInstance().register(CriticalStrikeParticles.SKULL.particleType(),
                provider -> new CriticalStrikeParticle.MagicVariant(provider, CriticalStrikeParticles.SKULL.behaviour()));

        ParticleProviderRegistry.getInstance().register(CriticalStrikeParticles.CIRCLE.particleType(),
                provider -> new CriticalStrikeParticle.MagicVariant(provider, CriticalStrikeParticles.CIRCLE.behaviour()));
    }

}
