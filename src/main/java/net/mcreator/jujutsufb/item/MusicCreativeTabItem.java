/*
 * Plain Item subclass adding no behavior, built with m_41487_(64) and common rarity.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicCreativeTabItem extends Item {
	public MusicCreativeTabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
