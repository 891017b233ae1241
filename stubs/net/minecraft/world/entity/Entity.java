// Stand-in for Minecraft 1.18.2 (with Forge's capabilities): an entity's position, rotation, motion, fire and state.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Gives null here, whereas each Minecraft entity kind returns the packet that spawns it on
	 * clients.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public Component m_7755_() {
		return new TextComponent(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Always 1.62 above the feet for every entity here, whereas Minecraft takes the eye height
	 * from each entity kind and its pose.
	 */
	public double getEyeY() {
		return y + 1.62;
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6027_(x, y, z);
		m_146922_(yaw);
		m_146926_(pitch);
	}

	public void m_20219_(Vec3 pos) {
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	public void m_5616_(float yaw) {
	}

	public void m_5618_(float yaw) {
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * Keeps the longer of the two burns, but unlike Minecraft, fire protection on a living
	 * entity's armour does not shorten the time here.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean sneaking) {
		this.shiftKeyDown = sneaking;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/** One game tick: burning counts down. */
	public void m_8119_() {
		// Only counts down here, with no fire damage, no putting out in water and no fire immunity
		// as in Minecraft.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, getPermissionLevel(), m_7755_().getString(), m_5446_(),
				m_20194_(), this);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " at " + String.format("%.2f %.2f %.2f", x, y, z);
	}
}
