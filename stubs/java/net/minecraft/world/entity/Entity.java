// Stand-in for the game (see README): an entity in a level, with its position, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps a position, a name and persistent data; getCapability ignores the side and makes one
 * instance of any capability on first call, where Forge gives an empty LazyOptional for a
 * capability nothing attached.
 */
public class Entity {
	private final Level level;
	private final Component name;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level, String name) {
		this.level = level;
		this.name = Component.m_237113_(name);
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	/** getRotationVector: the stand-in keeps no rotation */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	/** getName */
	public Component m_7755_() {
		return name;
	}

	/** getDisplayName */
	public Component m_5446_() {
		return name;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.of((T) capabilities.computeIfAbsent(capability, Capability::create));
	}
}
