/*
 * A plain item with no behaviour of its own, built with 64 and common rarity, like the other
 * simple items.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SHIKANOKONOKONOKOKOSHTANTANItem extends Item {
	public SHIKANOKONOKONOKOKOSHTANTANItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
