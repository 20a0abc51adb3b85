// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String n,String p){
/**
 * No character check here, unlike the real class, which throws on invalid text.
 */
public ResourceLocation(String s){this(s.contains(":")?s.split(":")[0]:"minecraft",s.substring(s.indexOf(':')+1));}
public String m_135815_(){return p;}
public String toString(){return n+":"+p;}}
