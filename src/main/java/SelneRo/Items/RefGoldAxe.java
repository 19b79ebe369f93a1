/*
 * Golden axe whose block-break and hit hooks may add a bonus effect before handing off to the
 * superclass. On the server, breaking a block may spawn an extra nugget, and hitting a target may
 * give it ItemInit.midasPotion. Both chances are read from ModConfig as percents.
 */
package SelneRo.Items;

import SelneRo.Main;
import SelneRo.config.ModConfig;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RefGoldAxe extends ItemAxe implements IhasModel {

	public RefGoldAxe(Item.ToolMaterial material, String name, float damage, float speed) {
		super(material, 8.0F, -3.1F);
		
		func_77655_b(name);
		setRegistryName(name);
		
		ItemInit.ITEMS.add(this);
	}
	
	private void batata(int value) {
		value = 2;
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
		int chance = worldIn.field_73012_v.nextInt(100);
		
		// nextInt(100) yields 0–99, so the config value works as a percent: with 15, rolls 0–14
		// drop (15 in 100), 0 never drops and 100 or more always drops. The isRemote check keeps
		// the client from spawning its own copy.
		if ((chance < ModConfig.AxeChancNugget) && (!worldIn.field_72995_K))
        {
			// Each offset lies in 0.25–0.75, so the nugget appears inside the broken block's
			// space, away from its edges.
			double d0 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double d1 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double d2 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            ItemStack nuggetDrop = new ItemStack(Items.field_151074_bl);
            EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + d0, pos.func_177956_o() + d1, pos.func_177952_p() + d2, nuggetDrop);
            entityitem.func_174869_p();

            worldIn.func_72838_d(entityitem);
        }
		
		// Runs whether or not a nugget spawned, so normal tool handling is kept.
		return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
		
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		int chance = target.field_70170_p.field_73012_v.nextInt(100);
		
		if ((chance < ModConfig.AxeChancMidas))
		{
			// Duration 180 ticks, amplifier 1, for an AxeChancMidas percent chance per hit.
			target.func_70690_d(new PotionEffect(ItemInit.midasPotion, 180, 1));
		}
		
		
		
		return super.func_77644_a(stack, target, attacker);
		
	}

}
