// Stand-in for the game's client.
import net.dorralia.fabric.client.FabricClientMod;
import net.dorralia.fx.CriticalStrikeParticles;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

/**
 * Unlike the game, builds each named type's particle with a null sprite set and prints its size
 * and lifetime.
 */
public class Minecraft {
    public static void main(String[] args) {
        new FabricClientMod().onInitializeClient();
        for (String name : args) {
            // No textures here.
            var particle = ParticleProviderRegistry.FACTORIES
                    .get(CriticalStrikeParticles.valueOf(name).particleType()).apply(null).createParticle();
            System.out.println(name + ": size " + particle.quadSize + ", lifetime " + particle.lifetime);
        }
    }
}
