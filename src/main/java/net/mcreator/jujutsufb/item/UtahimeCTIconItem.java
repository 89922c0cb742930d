/*
 * Item with no logic of its own, configured to stack to 64 at common rarity.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UtahimeCTIconItem extends Item {
	public UtahimeCTIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
