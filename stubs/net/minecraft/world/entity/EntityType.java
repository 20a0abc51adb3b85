// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity>{EntityFactory<T> f;float w,h;String id;
public T m_20615_(Level l){return f.m_20721_(this,l);}
public String toString(){return id;}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{EntityType<T> t=new EntityType<>();
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){Builder<T> b=new Builder<>();b.t.f=f;return b;}
public Builder<T> m_20699_(float w,float h){t.w=w;t.h=h;return this;}
public Builder<T> m_20719_(){return this;}
/**
 * This and the next three settings are ignored here, unlike Forge's builder, which keeps them.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> c){return this;}
public EntityType<T> m_20712_(String id){t.id=id;return t;}}}
