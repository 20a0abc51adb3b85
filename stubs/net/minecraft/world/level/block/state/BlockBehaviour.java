// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour{public BlockBehaviour(Properties p){}
/**
 * Every setting is ignored, so blocks keep no strength or sound.
 */
public static class Properties{public static Properties m_284310_(){return new Properties();}
public Properties m_60918_(Object s){return this;}
public Properties m_60913_(float d,float e){return this;}
public Properties m_60978_(float s){return this;}
public Properties m_60953_(ToIntFunction<?> l){return this;}
public Properties m_60999_(){return this;}
public Properties m_60955_(){return this;}
public Properties m_60910_(){return this;}
public Properties m_60966_(){return this;}}}
