// Stand-in for Minecraft 1.12.2: NBT data, only named by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
