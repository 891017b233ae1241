/*
 * Defines a food item that also changes main-hand attributes and returns true from m_5812_ for
 * every stack. Finishing use runs the base logic and then a procedure on the entity. m_7167_ adds
 * two fixed modifiers to the base attribute map, for the main hand only.
 */
package net.mcreator.hexagoniacore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.RadiantBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadiantBreadItem extends Item {
	public RadiantBreadItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 46;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get the base map untouched, so the modifiers apply only in MAINHAND.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base entries are copied first and the new ones are added beside them, so the built
			// map keeps both if super already has entries for these attributes.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION and reuse the f_41374_ and f_41375_ ids inherited from
			// Item; f_22281_ gets +8 here and f_22283_ gets -2.4 on the next line.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base finish logic and gets only the entity; super's stack
		// is returned as is.
		RadiantBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
