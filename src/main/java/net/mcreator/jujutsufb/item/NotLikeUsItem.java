/*
 * Epic record item whose sound supplier looks up not_like_us in Forge's sound registry only when
 * called.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NotLikeUsItem extends RecordItem {
	public NotLikeUsItem() {
		// Comparator value is 0; length is 60.0 × 91.0 = 5460 ticks, about 273 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:not_like_us")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), (int) (60.0D * 91.0D));
	}
}
