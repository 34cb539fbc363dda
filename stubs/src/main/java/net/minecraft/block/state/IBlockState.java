// Stand-in for Minecraft 1.12.2: a block state, only named by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
