/*
 * Loads Main once through Loader, then checks what the load left behind: models and tabs, furnace
 * recipes, knife stats and English names. Each test only reads static lists and maps from that
 * single load, so the tests can run in any order.
 */
package com.ralnetia.knifemod;

import static com.ralnetia.knifemod.init.ModItems.*;
import static org.junit.Assert.*;

import com.ralnetia.knifemod.items.ToolSword;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * KnifeModTest
 * Loads the mod as the start does, then checks each job
 */
public class KnifeModTest {

	/**
	 * Runs once for the class. A second load would register every item again into the same static
	 * list.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class);
	}

	@Test
	public void loadingRegistersEachItemWithItsModelAndTab() {
		// Each entry of ModItems.ITEMS is registered once, so this is that list's expected size.
		assertEquals(16, Loader.registered.size());
		for (Item item : Loader.registered) {
			// ClientProxy builds knifemod:<name>#inventory from the registry name. This compares
			// it with the unlocalized name, which matches because ItemBase sets both from one
			// string.
			assertEquals("knifemod:" + item.unlocalizedName + "#inventory", ModelLoader.models.get(item).toString());
			// The wooden pattern is the one item expected to have no mod tab.
			assertSame(item == WOODEN_PATTERN ? null : Main.knifemodTab, item.tab);
		}
		// The tab's icon stack must hold the wooden pattern.
		assertSame(WOODEN_PATTERN, Main.knifemodTab.func_78016_d().item);
	}

	@Test
	public void eachMetalBucketSmeltsIntoItsLiquid() {
		Item[] buckets = {TITANIO_IN_A_BUCKET, IRON_IN_A_BUCKET, DIAMOND_IN_A_BUCKET, GOLD_IN_A_BUCKET};
		Item[] liquids = {LIQUID_TITANIO, LIQUID_IRON, LIQUID_DIAMOND, LIQUID_GOLD};
		// Experience values are in the same order as buckets and liquids.
		float[] xp = {3.5f, 2, 2.7f, 2.9f};
		assertEquals(4, GameRegistry.smelting.size());
		for (int i = 0; i < 4; i++) {
			assertSame(liquids[i], GameRegistry.smelting.get(buckets[i]).item);
			assertEquals(xp[i], GameRegistry.experience.get(buckets[i]), 0);
			// A liquid is not itself a furnace input, so smelting stops after one step.
			assertNull(GameRegistry.smelting.get(liquids[i]));
		}
	}

	@Test
	public void knivesTakeTheirMaterialsUsesAndDamage() {
		ToolSword[] knives = {TITANIO_KNIFE, STONE_KNIFE, IRON_KNIFE, DIAMOND_KNIFE, GOLDEN_KNIFE};
		int[] uses = {2032, 231, 350, 1761, 82};
		// Each value is the knife's attack damage plus its material's, since ItemTool adds the
		// two.
		float[] damage = {10, 3, 4.5f, 7, 3};
		for (int i = 0; i < 5; i++) {
			assertEquals(uses[i], knives[i].maxDamage);
			assertEquals(damage[i], knives[i].field_77865_bY, 0);
			assertEquals(1.5f, knives[i].field_185065_c, 0);
			assertEquals(1, knives[i].field_77777_bU);
			// A null block should miss the effective-block set, so the speed falls back to 1
			// rather than the material efficiency.
			assertEquals(1, knives[i].func_150893_a(null), 0);
		}
	}

	@Test
	public void eachItemAndTheTabHaveAnEnglishName() {
		for (Item item : Loader.registered) {
			// Keys take the form item.<unlocalized name>.name, the same form Loader.name reads.
			assertNotNull(Loader.lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		// The key uses the label that was passed to KnifeModTab.
		assertEquals("Knife Mod", Loader.lang.getProperty("itemGroup.knifemodtab"));
	}
}
