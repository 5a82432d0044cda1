package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in for Minecraft's Player: an inventory, the player attributes, and a tick. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(level, new AttributeMap(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.BLOCK_REACH.get()));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** One game tick, which Forge wraps in a START and an END player tick event. */
	public void tick() {
		// Nothing runs between the two events, unlike Minecraft's tick, which does all of the
		// player's work there.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
