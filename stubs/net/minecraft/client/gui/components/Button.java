// Stand-in
package net.minecraft.client.gui.components;
public class Button{OnPress p;
public static Builder m_253074_(Object c,OnPress p){Builder b=new Builder();b.p=p;return b;}
public void m_5691_(){p.m_93750_(this);}
public interface OnPress{void m_93750_(Button b);}
/**
 * Bounds are ignored here.
 */
public static class Builder extends Button{public Builder m_252987_(int x,int y,int w,int h){return this;}public Button m_253136_(){return this;}}}
