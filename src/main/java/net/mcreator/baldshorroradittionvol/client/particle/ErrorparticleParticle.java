/*
 * Defines a client-only textured particle whose provider, passed to registerSpriteSet by the
 * particle registration class, builds one instance per spawn from the shared sprite set. The
 * constructor keeps a fifth of the spawn velocity, sets f_107225_ near 100 and assigns a sprite,
 * and each tick then advances a spin that keeps speeding up for as long as the particle lives.
 */
package net.mcreator.baldshorroradittionvol.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ErrorparticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Has the shape registerSpriteSet expects, so the method reference
     * ErrorparticleParticle::provider can be passed directly; each call wraps the given sprite set
     * in a new provider.
     */
    public static ErrorparticleParticleProvider provider(SpriteSet spriteSet) {
        return new ErrorparticleParticleProvider(spriteSet);
    }

    public static class ErrorparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ErrorparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ErrorparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ErrorparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;
        this.m_107250_(0.1f, 0.1f);
        this.f_107663_ *= 0.4f;
        // Adds the random draw minus 2 to 100; Math.max keeps the result at least 1 whatever the
        // draw returns.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.6f;
        this.f_107219_ = true;
        // Only a fifth of the given speed is kept on each axis, so a spawn velocity of 1.0 starts
        // the particle at 0.2.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.angularVelocity = 0.01f;
        this.angularAcceleration = 0.01f;
        this.m_108335_(sprites);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant for every partial tick, so this value never varies over time
        // or with position.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The current angle is copied to f_107204_ before it changes, so f_107204_ always holds
        // the value from one tick earlier. Angular velocity grows by 0.01 each tick, so the angle
        // reaches 0.01, 0.03, 0.06 and 0.10 over the first four ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
