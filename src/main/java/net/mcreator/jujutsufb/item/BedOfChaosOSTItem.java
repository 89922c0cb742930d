/*
 * Record item whose sound comes from a supplier that looks up the bed_of_chaos_ost id in Forge's
 * sound registry only when called.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BedOfChaosOSTItem extends RecordItem {
	public BedOfChaosOSTItem() {
		// Comparator value is 0; length is 40.0 × 109 = 4360 ticks, about 218 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:bed_of_chaos_ost")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), (int) (40.0D * 109));
	}
}
