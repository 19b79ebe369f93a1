/*
 * Declares the mod's items, tool and armour materials, the midas potion and its potion type as
 * static constants built when the class loads. Static fields initialise in textual order, so the
 * materials sit above the items that take them and midasPotion sits above MIDAS. This way each
 * value is already set when a later field uses it.
 */
package SelneRo.init;

import SelneRo.Items.ItemBase;
import SelneRo.Items.RefGoldAxe;
import SelneRo.Items.RefGoldHoe;
import SelneRo.Items.RefGoldPickaxe;
import SelneRo.Items.RefGoldSpade;
import SelneRo.Items.RefGoldSword;
import SelneRo.obj.armour.BatMask;
import SelneRo.potionEffects.MidasEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item emeraldNugget = new ItemBase("emeraldNugget");

	/**
	 * Through Forge's EnumHelper this creates a tool material with harvest level 1, 300 uses,
	 * efficiency 12, 0.5 extra damage and enchantability 23.
	 */
	public static final Item.ToolMaterial REFORCED_GOLD = EnumHelper.addToolMaterial("Reforced Gold", 1, 300, 12.0F, 0.5F, 23);
	public static final ItemArmor.ArmorMaterial ARMOUR_BAT_MASK = EnumHelper.addArmorMaterial("armour_bat_mask", "selnero:armour_bat_mask", 7, new int[] {1, 5, 6, 2}, 25, SoundEvents.field_187725_r, 0.0f);

	public static final Item reforcedGoldHoe = new RefGoldHoe(REFORCED_GOLD, "reforcedGoldHoe");
	public static final Item reforcedGoldPickaxe = new RefGoldPickaxe(REFORCED_GOLD, "reforcedGoldPickaxe");
	public static final Item reforcedGoldAxe = new RefGoldAxe(REFORCED_GOLD, "reforcedGoldAxe", 1.0f, 1.0f);
	public static final Item reforcedGoldSpade = new RefGoldSpade(REFORCED_GOLD, "reforcedGoldSpade");
	public static final Item reforcedGoldSword = new RefGoldSword(REFORCED_GOLD, "reforcedGoldSword");

	public static final Item batMask = new BatMask("batMask", ARMOUR_BAT_MASK, 1, EntityEquipmentSlot.HEAD);

	public static final Potion midasPotion = new MidasEffect("midas");


	/**
	 * The effect lasts 2400 ticks, which at 20 ticks per second is two minutes.
	 */
	public static final PotionType MIDAS = new PotionType("midas", new PotionEffect(midasPotion, 2400)).setRegistryName("midas");

}
