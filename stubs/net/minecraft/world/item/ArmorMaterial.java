// Minecraft stand-in.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	int m_6646_();
	Object m_7344_();
	Object m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
