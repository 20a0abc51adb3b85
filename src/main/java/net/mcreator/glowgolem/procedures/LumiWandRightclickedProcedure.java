/*
 * Draws a spinning sphere of particles around a point and pushes nearby entities, repeated 30
 * times in one call. Each pass applies a MobEffectInstance to the acting entity when its level's
 * m_5776_ check is false. It then spawns one 16-particle arc, turns the yaw by 12 degrees, and
 * gives every other entity near the centre a vector of -1.5 times the acting entity's m_20154_
 * vector.
 */
package net.mcreator.glowgolem.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LumiWandRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double yaw = 0;
        double radius = 0;
        double angle = 0;
        radius = 1.5;
        // The starting yaw is random in [0, 12) degrees, so each use starts the sphere at a
        // different rotation.
        yaw = Math.random() * 12;
        angle = 90;

        for (int index0 = 0; index0 < 30; index0++) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100));
            // one ring of particles on a sphere around the entity, rotated a bit more each pass
            for (int index1 = 0; index1 < 16; index1++) {
                world.m_7106_(ParticleTypes.f_175830_,
                        x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)),
                        y + 1 - radius * Math.sin(Math.toRadians(angle)),
                        z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 0, 0, 0);
                // 16 steps of 12 degrees run the angle from 90 to 270, so the radius-1.5 arc goes
                // from 1.5 below the centre height to 1.5 above it.
                angle = angle + 12;
            }
            // The angle is reset so each arc starts again at 90 degrees and does not keep wrapping
            // past 270.
            angle = 90;
            // 30 passes of 12 degrees add up to 360, so the arcs close into a full sphere.
            yaw = yaw + 12;
            {
                Vec3 _center = new Vec3(x, y + 1, z);
                // The zero-size box grown by 2 forms a 4-block cube around the centre, one block
                // above y.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The acting entity is skipped so it is never pushed by its own wand.
                    if (entityiterator != entity) {
                        entityiterator.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
                    }
                }
            }
        }
    }
}
