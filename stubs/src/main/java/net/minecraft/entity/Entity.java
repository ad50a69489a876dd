// Stand-in for Minecraft 1.16.5: an entity, kept by its world.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		gatherCapabilities(event);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	/**
	 * partialTicks is ignored and the current yaw and pitch are used; Minecraft blends in the
	 * previous tick's angles.
	 */
	public final Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Empty in this stub; Minecraft runs the entity's base tick here.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Removes the entity from its world at once; Minecraft only flags it removed and invalidates
	 * its capabilities, leaving the world to drop it later.
	 */
	public void func_70106_y() {
		this.field_70128_L = true;
		field_70170_p.func_217467_h(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// stand-in: of an entity's data, only its capabilities are saved and read back
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_218657_a("ForgeCaps", serializeCaps());
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		if (compound.func_74764_b("ForgeCaps"))
			deserializeCaps(compound.func_74775_l("ForgeCaps"));
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public abstract IPacket<?> func_213297_N();
}
