/*
 * Epic record item whose sound supplier resolves its id in Forge's sound registry only when
 * called.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TinasheNastyItem extends RecordItem {
	public TinasheNastyItem() {
		// Comparator value is 0; length is given directly as 3560 ticks, about 178 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:tinashe-nasty")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3560);
	}
}
