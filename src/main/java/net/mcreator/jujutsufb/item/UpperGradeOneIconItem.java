/*
 * Behavior-free item, stacking to 64 with common rarity, that only sets its properties.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpperGradeOneIconItem extends Item {
	public UpperGradeOneIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
