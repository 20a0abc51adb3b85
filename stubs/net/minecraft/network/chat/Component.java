// Stand-in
package net.minecraft.network.chat;
/**
 * Both factories give an empty object here, so the key is not translated.
 */
public interface Component{static Component m_237113_(String s){return new Component(){};}static Component m_237115_(String k){return m_237113_(k);}}
