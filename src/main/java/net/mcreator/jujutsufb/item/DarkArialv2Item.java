/*
 * Epic record item whose sound supplier looks up dark_aria_lv_2 in Forge's sound registry only
 * when called.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkArialv2Item extends RecordItem {
	public DarkArialv2Item() {
		// Length is 60.0 × 48.0 = 2880 ticks, about 144 seconds; the cast loses nothing since the
		// product is whole.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:dark_aria_lv_2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), (int) (60.0D * 48.0D));
	}
}
