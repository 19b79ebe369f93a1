/*
 * A sword whose func_77644_a override draws nextInt(100) and, when it falls below
 * ModConfig.SwordChancMidas, hands the target a PotionEffect of ItemInit.midasPotion with duration
 * 180 and amplifier 1, always returning the inherited result.
 */
package SelneRo.Items;

import SelneRo.Main;
import SelneRo.config.ModConfig;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class RefGoldSword extends ItemSword implements IhasModel {
	public RefGoldSword(Item.ToolMaterial material, String name) {
		super(material);

		func_77655_b(name);
		setRegistryName(name);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		int chance = target.field_70170_p.field_73012_v.nextInt(100);

		// With a setting of 25, rolls 0 to 24 apply the effect, about one call in four.
		if (chance < ModConfig.SwordChancMidas)
		{
			target.func_70690_d(new PotionEffect(ItemInit.midasPotion, 180, 1));
		}

		return super.func_77644_a(stack, target, attacker);
	}
}
