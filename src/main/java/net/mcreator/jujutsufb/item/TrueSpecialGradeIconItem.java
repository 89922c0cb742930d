/*
 * Plain item with no behavior of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueSpecialGradeIconItem extends Item {
	public TrueSpecialGradeIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
