// Stand-in for Minecraft 1.16.5: a player, with inventory, abilities and the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> PLAYER = new EntityType<>((type, world) -> null, EntityClassification.MISC, false, 0.6F, 1.8F);
	static {
		GlobalEntityTypeAttributes.put(PLAYER, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;
	// stand-in: the chat lines sent to this player
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(PLAYER, world);
		this.gameProfile = gameProfile;
		this.field_96093_i = gameProfile.getId();
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/**
	 * Only records the line and ignores the actionBar flag, unlike Minecraft, which sends or shows
	 * the message.
	 */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		receivedMessages.add(chatComponent);
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
