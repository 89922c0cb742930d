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

public class OdoItem extends RecordItem {
	public OdoItem() {
		// Comparator value is 0; length is 76.0 × 60 = 4560 ticks, about 228 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:odo_by_ado")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), (int) (76.0D * 60));
	}
}
