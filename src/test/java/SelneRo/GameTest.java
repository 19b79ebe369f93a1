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
}
