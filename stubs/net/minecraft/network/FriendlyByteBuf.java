// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf{public FriendlyByteBuf(ByteBuf b){super(b);}
/**
 * Writes three ints here; the real buffer packs the position into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){writeInt(p.m_123341_());writeInt(p.m_123342_());writeInt(p.m_123343_());return this;}
public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}}
