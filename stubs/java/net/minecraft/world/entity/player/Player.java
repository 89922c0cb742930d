// Stand-in for the game (see README): a player, with an inventory and an open menu; it ticks with the server.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu: the menu now open */
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, String name) {
		super(level, name);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getItemInHand: the selected slot; the stand-in has no off hand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	/** closeContainer: on the client this also closes the screen */
	public void m_6915_() {
		f_36096_ = f_36095_;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
