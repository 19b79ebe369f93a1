/*
 * Loads the mod once through Loader.load as a client, with a config file seeded in target/game,
 * then drives its items, blocks, config screen and event handlers with plain World, player and
 * event objects. Some state is static and shared by every test: the registries,
 * ModelLoader.MODELS, the config file, and the ModConfig fields, which tests assign before acting
 * and do not all restore. JUnit builds a new instance per test, so world and pos start fresh each
 * time. Within one test, world's entity list is never cleared, so drop counts add up.
 */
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
	/**
	 * Used by both load and saved. The Loader names the config file after the mod id, which these
	 * tests take to be selnero.
	 */
	static File dir = new File("target/game");
	World world = new World();
	BlockPos pos = new BlockPos(4, 5, 6);

	@BeforeClass
	public static void load() throws Exception {
		dir.mkdirs();
		// Written before the load so the mod reads it. Configuration keeps keys as category.key in
		// Properties syntax, where a space in a key is escaped with a backslash, so this sets
		// "emerald melon min drop" in category Etc to 7.
		try (Writer out = new FileWriter(new File(dir, "selnero.cfg"))) {
			out.write("Etc.emerald\\ melon\\ min\\ drop=7");
		}
		// Passing true makes any @SidedProxy field get its client class, so item models are
		// recorded. @BeforeClass runs this once for all tests.
		Loader.load("SelneRo.Main", true, dir);
	}

	/**
	 * Returns the event so a test can read what handlers wrote into it, such as the fall damage
	 * multiplier.
	 */
	static <E extends Event> E post(E event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Returns the whole config file as text. Keys appear escaped the way Properties.store writes
	 * them, hence the backslashes in the expected strings.
	 */
	static String saved() throws IOException {
		return new String(java.nio.file.Files.readAllBytes(new File(dir, "selnero.cfg").toPath()));
	}

	@Test
	public void clientRegistersEverythingSetsModelsAndWritesTheDefaults() throws Exception {
		for (Block block : BlockInit.BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertEquals(10, ITEMS.size());
		for (Item item : ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// ClientProxy appends the variant to the registry name, and every item is expected to
			// use the inventory variant, e.g. selnero:batmask#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertSame(midasPotion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("selnero:midas")));
		assertSame(MIDAS, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("selnero:midas")));
		// This key was not in the seeded file, so finding its default of 18 shows that defaults
		// were written back after loading.
		assertTrue(saved().contains("Bat\\ Mask.gold\\ fuel\\ value=18"));
	}

	@Test
	public void configScreenChangesAndSavesASettingForThisModOnly() throws Exception {
		List<IConfigElement> categories = ((GuiConfig) Loader.guiFactory.createConfigGui(null)).configElements;
		assertEquals("[Reforced Golden Tools, Bat Mask, Etc]", Arrays.toString(categories.stream().map(IConfigElement::getName).toArray()));
		// The first setting of the first category; the asserts below read it back as
		// SwordChancMidas.
		IConfigElement sword = categories.get(0).getChildElements().get(0);
		sword.set(77);
		// Posting for this mod's id must copy 77 into SwordChancMidas and save it. The later set
		// to 12 is posted for another mod's id, so it must be neither applied nor saved.
		post(new OnConfigChangedEvent("selnero", null, false, false));
		sword.set(12);
		post(new OnConfigChangedEvent("othermod", null, false, false));
		assertEquals(77, SwordChancMidas);
		assertTrue(saved().contains("Chance\\ of\\ Midas\\ with\\ sword=77"));
	}

	/**
	 * Asserts that every entity in the world is an EntityItem holding Items.field_151074_bl; any
	 * other entity fails the cast or the assert. Returns how many there are, counting earlier
	 * drops in the same test.
	 */
	int nuggets() {
		for (Entity drop : world.field_72996_f) assertSame(Items.field_151074_bl, ((EntityItem) drop).func_92059_d().func_77973_b());
		return world.field_72996_f.size();
	}

	/**
	 * Breaks a block at pos with each of the three tools, passing a null state and entity, and
	 * returns the running entity total.
	 */
	int nuggetsAfterBreaking() {
		for (Item tool : Arrays.asList(reforcedGoldPickaxe, reforcedGoldAxe, reforcedGoldSpade))
			assertTrue(((ItemTool) tool).func_179218_a(new ItemStack(tool), world, null, pos, null));
		return nuggets();
	}

	@Test
	public void toolsDropAGoldNuggetAtTheBlockOnTheServerWhenTheChanceHits() {
		// At chance 100 each of the three tools drops once, giving 3 entities.
		PickaxeChancNugget = AxeChancNugget = SpadeChancNugget = 100;
		assertEquals(3, nuggetsAfterBreaking());
		// Index 2 is the spade's drop, since the tools run pickaxe, axe, spade. Its z is expected
		// near pos z 6 plus 0.5.
		assertEquals(6.5, world.field_72996_f.get(2).field_70161_v, 0.25);
		// With field_72995_K set, the tools must add nothing, so the total stays 3.
		world.field_72995_K = true;
		assertEquals(3, nuggetsAfterBreaking());
		world.field_72995_K = false;
		// At chance 0 nothing is added either.
		PickaxeChancNugget = AxeChancNugget = SpadeChancNugget = 0;
		assertEquals(3, nuggetsAfterBreaking());
	}

	@Test
	public void axeAndSwordGiveMidasWhenTheChanceHitsAndAHurtEntityUnderMidasDropsANugget() {
		EntityLivingBase missed = new EntityLivingBase(world), axed = new EntityLivingBase(world), struck = new EntityLivingBase(world);
		// Chance 0 hits missed with both weapons; chance 100 hits axed with the axe and struck
		// with the sword. So only missed should lack midasPotion.
		for (int chance : new int[] {0, 100}) {
			AxeChancMidas = SwordChancMidas = chance;
			((ItemTool) reforcedGoldAxe).func_77644_a(null, chance == 0 ? missed : axed, null);
			((ItemSword) reforcedGoldSword).func_77644_a(null, chance == 0 ? missed : struck, null);
		}
		PotionEffect midas = axed.func_70660_b(midasPotion);
		// The axe's effect is expected to have duration 180 and amplifier 1.
		assertEquals("180 1", midas.func_76459_b() + " " + midas.func_76458_c());
		assertTrue(struck.func_70644_a(midasPotion) && !missed.func_70644_a(midasPotion));
		// A hurt event on an entity without midasPotion adds no drop; on axed it adds exactly one.
		post(new LivingHurtEvent(missed, new DamageSource("generic"), 1));
		assertEquals(0, nuggets());
		post(new LivingHurtEvent(axed, new DamageSource("generic"), 1));
		assertEquals(1, nuggets());
	}

	/**
	 * Sets the lucky dirt chance, puts ground's default state at pos, and uses the hoe on its top
	 * face with a null player. It checks the result and returns the block left at pos.
	 */
	Block till(Block ground, int chance, EnumActionResult expected) {
		HoeChancLuckyDirt = chance;
		world.func_175656_a(pos, ground.func_176223_P());
		assertEquals(expected, ((ItemHoe) reforcedGoldHoe).func_180614_a(null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void hoeTillsDirtIntoFarmlandOrLuckyDirtAndLeavesOtherBlocks() {
		// Expected outcomes: field_150346_d at chance 0 becomes field_150458_ak, field_150349_c at
		// chance 100 becomes luckyDirt, and field_150340_R is refused with PASS and left
		// unchanged.
		assertSame(Blocks.field_150458_ak, till(Blocks.field_150346_d, 0, EnumActionResult.SUCCESS));
		assertSame(BlockInit.luckyDirt, till(Blocks.field_150349_c, 100, EnumActionResult.SUCCESS));
		assertSame(Blocks.field_150340_R, till(Blocks.field_150340_R, 100, EnumActionResult.PASS));
	}

	@Test
	public void emeraldMelonDropsEmeraldNuggetsWithinTheRangeOfTheEditedConfigFile() {
		Block melon = BlockInit.emeraldMelonBlock;
		// Seed 1 makes the 100 draws repeatable.
		Random rand = new Random(1);
		Set<Integer> counts = new TreeSet<>();
		assertSame(emeraldNugget, melon.func_180660_a(null, rand, 0));
		// With the file's minimum of 7 and extra set to 2, fortune 0 yields only 7 or 8 over 100
		// draws, and fortune 3 never more than 9. With extra 0 the count is exactly 7.
		extraEmeraldMelonDrop = 2;
		for (int i = 0; i < 100; i++) {
			counts.add(melon.func_149679_a(0, rand));
			assertTrue(melon.func_149679_a(3, rand) <= 9);
		}
		assertEquals("[7, 8]", counts.toString());
		extraEmeraldMelonDrop = 0;
		assertEquals(7, melon.func_149679_a(0, rand));
	}

	/**
	 * Armour slot 3 is inventory index 36 + 3 = 39 in InventoryPlayer.
	 */
	static ItemStack head(EntityPlayer player) {
		return player.field_71071_by.func_70440_f(3);
	}

	EntityPlayer masked() {
		EntityPlayer player = new EntityPlayer(world);
		// EnumSet iterates in declaration order. The first right-click with a mask in slot 0, the
		// selected slot, must succeed on an empty head. The second must FAIL because the head is
		// taken, so the player ends up wearing one mask.
		for (EnumActionResult expected : EnumSet.of(EnumActionResult.SUCCESS, EnumActionResult.FAIL)) {
			player.field_71071_by.func_70299_a(0, new ItemStack(batMask));
			assertEquals(expected, batMask.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		}
		return player;
	}

	@Test
	public void batMaskGoesOnAnEmptyHeadAndCutsFallDamageBy36Percent() {
		// 0.64 is a 36% cut from the 1.0 multiplier passed in; an unmasked player keeps exactly 1.
		assertEquals(0.64, post(new LivingFallEvent(masked(), 10, 1)).getDamageMultiplier(), 1e-6);
		assertEquals(1, post(new LivingFallEvent(new EntityPlayer(world), 10, 1)).getDamageMultiplier(), 0);
	}

	/**
	 * Reads the head stack's goldcooldown compound, creating it if needed, and zeroes gcool. It
	 * then runs one armour tick and returns the new gcool, so each call starts from the same
	 * state.
	 */
	int burn(EntityPlayer player) {
		NBTTagCompound cool = head(player).func_190925_c("goldcooldown");
		cool.func_74768_a("gcool", 0);
		batMask.onArmorTick(world, player, head(player));
		return cool.func_74762_e("gcool");
	}

	@Test
	public void batMaskBurnsABlockElseANuggetElseAnIngotFromTheMainInventoryOnly() {
		EntityPlayer player = masked();
		InventoryPlayer inventory = player.field_71071_by;
		inventory.func_70299_a(7, new ItemStack(Items.field_151043_k));
		inventory.func_70299_a(8, new ItemStack(Items.field_151074_bl));
		inventory.func_70299_a(9, new ItemStack(Blocks.field_150340_R));
		// Slots 7, 8 and 9 hold one field_151043_k, one field_151074_bl and one field_150340_R
		// block. At 18 per unit, the ticks give 81 × 18 = 1458 for the block, 18 for the nugget
		// and 9 × 18 = 162 for field_151043_k, then 0 once all are used.
		assertEquals(Arrays.asList(81 * 18, 18, 9 * 18, 0), Arrays.asList(burn(player), burn(player), burn(player), burn(player)));
		// Slot 40, the off hand in EntityPlayer's mapping, is not drawn from: gcool stays 0 and
		// that stack keeps count 1.
		inventory.func_70299_a(40, new ItemStack(Items.field_151074_bl));
		assertEquals(0, burn(player));
		assertEquals(1, inventory.func_70301_a(40).func_190916_E());
	}

	@Test
	public void fuelledBatMaskGivesSpeedAndAtNightNightVision() {
		EntityPlayer day = masked(), night = masked(), unfuelled = masked();
		for (EntityPlayer player : Arrays.asList(day, night, unfuelled)) {
			// day and night get one field_151074_bl as fuel; unfuelled gets none.
			if (player != unfuelled) player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151074_bl));
			// World's func_72935_r counts field_73008_k below 4 as day, so 0 is day and 11 is not.
			world.field_73008_k = player == day ? 0 : 11;
			for (int tick = 0; tick < 2; tick++) batMask.onArmorTick(world, player, head(player));
		}
		assertTrue(day.func_70644_a(Potion.func_188412_a(1)) && night.func_70644_a(Potion.func_188412_a(16)));
		assertFalse(day.func_70644_a(Potion.func_188412_a(16)) || unfuelled.func_70644_a(Potion.func_188412_a(1)));
		batMask.isValidArmor(head(day), null, day);
		// Moves the worn stack back to slot 0 and empties slot 39, so the right-click puts that
		// same stack on again. The gcool of 17 left by the two ticks must carry over with it.
		day.field_71071_by.func_70299_a(0, head(day));
		day.field_71071_by.func_70299_a(39, ItemStack.field_190927_a);
		batMask.func_77659_a(world, day, EnumHand.MAIN_HAND);
		assertEquals(17, head(day).func_190925_c("goldcooldown").func_74762_e("gcool"));
	}

	@Test
	public void batMaskArmourTakesOnlyTheProjectileExplosionAndFireReductions() {
		// Each source below sets one flag, except generic.
		batMaskProjectileReduction = 10;
		batMaskExplosionReduction = 20;
		batMaskFireReduction = 30;
		String absorbed = "";
		for (DamageSource source : new DamageSource[] {new DamageSource("arrow").func_76349_b(), new DamageSource("tnt").func_94540_d(), new DamageSource("fire").func_76361_j(), new DamageSource("generic")}) {
			ISpecialArmor.ArmorProperties properties = ((ISpecialArmor) batMask).getProperties(null, new ItemStack(batMask), source, 2, 3);
			absorbed += properties.AbsorbRatio + "x" + properties.AbsorbMax + " ";
		}
		// Each flagged source gets ratio 1.0, with maxima 20, 40 and 60, which are twice the
		// settings 10, 20 and 30. Generic gets 0 and 0.
		assertEquals("1.0x20 1.0x40 1.0x60 0.0x0 ", absorbed);
	}
}
