/*
 * Jukebox disc item that stacks to 1 with epic rarity, giving a comparator output of 0 and a
 * length of 4040 ticks (202 seconds at 20 ticks per second); its sound is looked up in the Forge
 * sound registry by id inside a supplier, only when the supplier is called rather than when the
 * item is built.
 */
package net.mcreator.jujutsufb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UtuseewaItem extends RecordItem {
	public UtuseewaItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsu_fb:ussewa_by_ado")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4040);
	}
}
