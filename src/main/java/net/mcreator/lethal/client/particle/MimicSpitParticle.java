/*
 * Client-only sprite particle that spins faster over its short life. The nested provider keeps one
 * SpriteSet and builds each particle with the spawn position and speed passed to it. The
 * constructor picks the sprite, a random lifetime and the initial spin, and each m_5989_ call
 * advances the rotation.
 */
package net.mcreator.lethal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MimicSpitParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on every m_5989_ call and grown by angularAcceleration afterwards.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static MimicSpitParticleProvider provider(SpriteSet spriteSet) {
        return new MimicSpitParticleProvider(spriteSet);
    }

    public static class MimicSpitParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MimicSpitParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MimicSpitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MimicSpitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // For a draw r from m_188503_(12) the lifetime is max(1, r - 1): r = 0, 1 or 2 all give 1,
        // and r = 11 gives 10.
        this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0.2F;
        this.f_107219_ = true;
        // Spawn speed is kept as given, since it is multiplied by 1.0.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0.02F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied before advancing. Starting from 0, one call moves it to 0.3
        // and the speed to 0.32, and the next call moves it to 0.62 with speed 0.34.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
