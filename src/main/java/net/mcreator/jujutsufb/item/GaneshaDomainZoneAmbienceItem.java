/*
 * Rare record item whose sound supplier fetches scary_ambient_music from Forge's sound registry
 * only when called.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GaneshaDomainZoneAmbienceItem extends RecordItem {
	public GaneshaDomainZoneAmbienceItem() {
		// Comparator value is 0; length is 18.5 × 80 = 1480 ticks, about 74 seconds at 20 ticks
		// per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:scary_ambient_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (18.5D * 80));
	}
}
