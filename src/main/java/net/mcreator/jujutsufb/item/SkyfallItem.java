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

public class SkyfallItem extends RecordItem {
	public SkyfallItem() {
		// Comparator value is 0; length is 60.0 × 84.0 = 5040 ticks, about 252 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:skyfall_by_adele")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), (int) (60.0D * 84.0D));
	}
}
