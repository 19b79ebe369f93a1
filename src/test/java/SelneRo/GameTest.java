package SelneRo;

import static SelneRo.config.ModConfig.*;
import static SelneRo.init.ItemInit.*;
import static org.junit.Assert.*;

import SelneRo.init.BlockInit;
import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class GameTest {
	static File dir = new File("target/game");
	World world = new World();
	BlockPos pos = new BlockPos(4, 5, 6);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("SelneRo.Main", true, dir);
	}

	static <E extends Event> E post(E event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static String saved() throws IOException {
		return new String(java.nio.file.Files.readAllBytes(new File(dir, "selnero.cfg").toPath()));
	}

	@Test
	public void clientRegistersEverythingSetsModelsAndWritesTheDefaults() throws Exception {
		for (Block block : BlockInit.BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertEquals(10, ITEMS.size());
		for (Item item : ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertSame(midasPotion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("selnero:midas")));
		assertSame(MIDAS, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("selnero:midas")));
		assertTrue(saved().contains("Bat\\ Mask.gold\\ fuel\\ value=18"));
	}

	@Test
	public void configScreenChangesAndSavesASettingForThisModOnly() throws Exception {
		List<IConfigElement> categories = ((GuiConfig) Loader.guiFactory.createConfigGui(null)).configElements;
		assertEquals("[Reforced Golden Tools, Bat Mask, Etc]", Arrays.toString(categories.stream().map(IConfigElement::getName).toArray()));
		IConfigElement sword = categories.get(0).getChildElements().get(0);
		sword.set(77);
		post(new OnConfigChangedEvent("selnero", null, false, false));
		sword.set(12);
		post(new OnConfigChangedEvent("othermod", null, false, false));
		assertEquals(77, SwordChancMidas);
		assertTrue(saved().contains("Chance\\ of\\ Midas\\ with\\ sword=77"));
	}

	static ItemStack head(EntityPlayer player) {
		return player.field_71071_by.func_70440_f(3);
	}

	EntityPlayer masked() {
		EntityPlayer player = new EntityPlayer(world);
		for (EnumActionResult expected : EnumSet.of(EnumActionResult.SUCCESS, EnumActionResult.FAIL)) {
			player.field_71071_by.func_70299_a(0, new ItemStack(batMask));
			assertEquals(expected, batMask.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		}
		return player;
	}

	@Test
	public void batMaskGoesOnAnEmptyHeadAndCutsFallDamageBy36Percent() {
		assertEquals(0.64, post(new LivingFallEvent(masked(), 10, 1)).getDamageMultiplier(), 1e-6);
		assertEquals(1, post(new LivingFallEvent(new EntityPlayer(world), 10, 1)).getDamageMultiplier(), 0);
	}
}
