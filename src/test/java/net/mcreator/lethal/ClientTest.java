/*
 * Client-side tests that build renderers and particles from the registered providers and check
 * what comes out. They cover the mimic spit particle's spin and lifetime, the model, animation and
 * texture paths each GeckoLib renderer names, two plain textures, and how the mimic's head bone
 * follows where the entity looks.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static net.mcreator.lethal.init.LethalModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.lethal.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

class ClientTest {
	static {
		// tick(0) runs no ticks, but referring to Host loads the mod before any renderer or
		// particle registry is read.
		tick(0);
	}

	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static String texture(EntityType<?> type) {
		return renderer(type).m_5478_(type.m_20615_(LEVEL)).toString();
	}

	static String files(Object r, Object a) {
		var m = ((GeoRenderer) r).getGeoModel();
		GeoAnimatable g = (GeoAnimatable) a;
		return m.getModelResource(g) + " " + m.getAnimationResource(g) + " " + m.getTextureResource(g);
	}

	/**
	 * This is the expected form of files(): for geo "coil" and texture "block/coil" it gives the
	 * geo, animation and png paths under the lethal namespace.
	 */
	static String paths(String geo, String texture) {
		return "lethal:geo/" + geo + ".geo.json lethal:animations/" + geo + ".animation.json lethal:textures/" + texture + ".png";
	}

	/**
	 * Reads a non-public Particle field by reflection and widens it to float.
	 */
	static float get(Particle p, String name) throws Exception {
		var f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return ((Number) f.get(p)).floatValue();
	}

	@Test
	void mimicSpitSpinsAndDies() throws Exception {
		Particle p = Minecraft.m_91087_().f_91061_.m_107370_(LethalModParticleTypes.MIMIC_SPIT.get(), 0, 5, 0, 0, 0, 0);
		// Roll starts at 0 and spin at 0.3, growing by 0.02 each tick, so after ticks 1, 2 and 3
		// the roll is 0.3, 0.62 and 0.96. The particle stays alive while the tick count is within
		// its starting lifetime.
		float roll = 0, spin = 0.3f, life = get(p, "f_107225_");
		for (int t = 1; t <= 12; t++, spin += 0.02f) {
			p.m_5989_();
			assertEquals(roll += spin, get(p, "f_107231_"), 1e-5);
			assertEquals(t <= life, p.m_107276_());
		}
	}

	@Test
	void renderersNameFilesAndMimicHeadLooks() {
		var geos = new HashSet<String>();
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet())
			if (renderer(type) instanceof GeoRenderer r) {
				String f = files(r, type.m_20615_(LEVEL));
				// The geo name is the second piece after splitting on '/' and '.':
				// "lethal:geo/mimic.geo.json ..." gives "mimic". The texture must be named after
				// the entity's registry path.
				assertEquals(paths(f.split("[/.]")[1], "entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()), f);
				geos.add(f.split(" ")[0]);
			}
		// Renderers may share a model file, so the count is of distinct geo files rather than of
		// renderers.
		assertEquals(31, geos.size());
		assertEquals("lethal:textures/entities/blood.png lethal:textures/entities/sad.png", texture(BLOOD.get()) + " " + texture(DISMOUNTER.get()));
		var coil = LethalModBlocks.COIL.get();
		assertEquals(paths("coil", "block/coil"), files(BlockEntityRenderers.PROVIDERS.get(LethalModBlockEntities.COIL.get()).m_173570_(null), ((EntityBlock) coil).m_142194_(PLAYER.m_20183_(), coil.m_49966_())));
		var item = new StringBuilder();
		LethalModItems.TERMINAL.get().initializeClient(x -> item.append(files(x.getCustomRenderer(), LethalModItems.TERMINAL.get())));
		assertEquals(paths("terminal", "block/terminal"), item.toString());
		LivingEntity e = spawn(MIMIC, 0, 9, 0);
		// With head yaw 50, body yaw 20 and pitch 45, the head bone should turn 45° on X and 50 -
		// 20 = 30° on Y.
		e.f_20885_ = 50;
		e.f_20883_ = 20;
		e.m_146926_(45);
		GeoEntityRenderer r = (GeoEntityRenderer) renderer(MIMIC.get());
		var head = r.getGeoModel().getAnimationProcessor().getBone("head");
		for (boolean paused : new boolean[] {false, true}) {
			// While the game is paused, rendering leaves the head bone at zero rotation.
			Minecraft.m_91087_().paused = paused;
			r.m_7392_(e, 0, 1, new PoseStack(), null, 0);
			assertEquals(paused ? 0 : Math.toRadians(45), head.getRotX(), 1e-5);
			assertEquals(paused ? 0 : Math.toRadians(30), head.getRotY(), 1e-5);
		}
	}
}
