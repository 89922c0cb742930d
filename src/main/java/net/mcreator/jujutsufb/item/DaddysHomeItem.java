/*
 * Epic-rarity record item whose sound supplier resolves daddys_home in Forge's sound registry when
 * called, plus one client-only override.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DaddysHomeItem extends RecordItem {
	public DaddysHomeItem() {
		// Comparator value is 0; length is given directly as 4540 ticks, about 227 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:daddys_home")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4540);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
