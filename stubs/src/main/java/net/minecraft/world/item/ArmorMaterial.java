// Stand-in of Minecraft 1.19.2 (see README): what armor is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
