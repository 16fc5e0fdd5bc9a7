/*
 * JUnit checks that load a Game once and then inspect its registries and a text report of what the
 * mod set up. The java_duolingo_plus: prefix is removed from the report, so expected lines stay
 * short. Tests also read classpath resources to confirm that repair tags, equipment assets, sound
 * definitions and textures named by the code exist.
 */
package net.mcreator.javaduolingoplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModBlocks;
import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModItems;
import net.mcreator.javaduolingoplus.item.DuolingerArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class JavaDuolingoPlusModTest {
	private static Game game;
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		// The replace works anywhere in a line. For example,
		// "java_duolingo_plus:textures/entities/duolingo.png" becomes
		// "textures/entities/duolingo.png", while ids in other namespaces keep their prefix.
		report = game.report().stream().map(line -> line.replace("java_duolingo_plus:", "")).toList();
	}

	@Test
	void startCreatesEveryEntryInItsRegistry() {
		// Counts are matched to registries by the iteration order of game.registries, so a change
		// in that order pairs each count with another registry.
		assertEquals(List.of(2, 2, 2, 15, 0), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksGiveTheirItems() {
		// asItem reads Item.BY_BLOCK, so this passes only when the item made for the block is the
		// same instance that the item holder returns.
		assertSame(JavaDuolingoPlusModItems.SPANISH_ORE.get(), JavaDuolingoPlusModBlocks.SPANISH_ORE.get().asItem());
		assertSame(JavaDuolingoPlusModItems.SPANISH_BLOCK.get(), JavaDuolingoPlusModBlocks.SPANISH_BLOCK.get().asItem());
	}

	@Test
	void toolsAreTheirKindAndRepairWithTheirTag() throws Exception {
		for (String tool : List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe")) {
			// For "Axe", this looks up java_duolingo_plus:spanish_axe and takes the item's
			// concrete class.
			Class<?> type = game.registries.get("item").get(ResourceLocation.parse("java_duolingo_plus:spanish_" + tool.toLowerCase())).getClass();
			// The direct superclass must be the matching tool class; a subclass of a subclass
			// fails, since getSimpleName would then be some other class's name, not e.g. AxeItem.
			assertEquals(tool + "Item", type.getSuperclass().getSimpleName());
			// TOOL_MATERIAL is read by reflection from the item's own class, and get(null) works
			// only because the field is static.
			var material = type.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			assertRepairTag(((ToolMaterial) material.get(null)).repairItems());
		}
	}

	@Test
	void armorShowsItsLayerAndHasItsAssetAndRepairTag() {
		// Leggings expect layer 2 and the other three pieces layer 1. Each expected line must
		// appear exactly in the report.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> assertReported("worn duolinger_armor_" + piece + ": textures/models/armor/duolinger_layer_" + layer + ".png"));
		// The asset id's path names the equipment json; read fails if no such resource is on the
		// classpath.
		asset("equipment/" + DuolingerArmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json");
		assertRepairTag(DuolingerArmorItem.ARMOR_MATERIAL.repairIngredient());
	}

	@Test
	void onlyTheTextbookIsUncommon() {
		// Each report line starting with "item " must end in its rarity. Only lines containing "
		// spanish_textbook:" expect UNCOMMON.
		report.stream().filter(line -> line.startsWith("item ")).forEach(line -> assertTrue(line.endsWith(line.contains(" spanish_textbook:") ? ", UNCOMMON" : ", COMMON"), line));
	}

	@Test
	void eggsMakeTheirCreaturesWithTheirSoundsAndAttributes() {
		// Sounds print as SoundEvent records with the prefix stripped. Streak shows null because
		// it does not override either sound method.
		assertReported("egg duolingo_spawn_egg: DuolingoEntity, ambient SoundEvent[location=duoambient], hurt SoundEvent[location=duohurt]");
		assertReported("egg streak_spawn_egg: StreakEntity, ambient null, hurt null");
		assertReported("attributes: [duolingo, streak]");
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() {
		assertReported("renderer duolingo: DuolingoRenderer, textures/entities/duolingo.png");
		assertReported("renderer streak: StreakRenderer, textures/entities/streak.png");
	}

	@Test
	void tabsReceiveTheModsItemsInOrder() {
		// spanish_textbook is expected in every tab except BUILDING_BLOCKS and REDSTONE_BLOCKS,
		// and REDSTONE_BLOCKS must be empty. The order inside each list is part of the match.
		List.of("INGREDIENTS: [spanish_ingot, spanish_textbook]", "BUILDING_BLOCKS: [spanish_ore, spanish_block]",
				"TOOLS_AND_UTILITIES: [spanish_pickaxe, spanish_axe, spanish_shovel, spanish_hoe, spanish_textbook]",
				"COMBAT: [spanish_sword, duolinger_armor_helmet, duolinger_armor_chestplate, duolinger_armor_leggings, duolinger_armor_boots, spanish_textbook]",
				"SPAWN_EGGS: [duolingo_spawn_egg, streak_spawn_egg, spanish_textbook]", "FUNCTIONAL_BLOCKS: [spanish_textbook]", "REDSTONE_BLOCKS: []").forEach(tab -> assertReported("tab " + tab));
	}

	@Test
	void everySoundAndTextureTheCodeNamesExists() {
		String sounds = asset("sounds.json");
		// Each registered sound needs its quoted name in sounds.json and a matching file. For
		// example, duohurt needs "duohurt" and sounds/duohurt.ogg.
		for (ResourceLocation sound : game.registries.get("sound_event").keySet()) {
			String name = sound.getPath();
			assertTrue(sounds.contains("\"" + name + "\""), name);
			asset("sounds/" + name + ".ogg");
		}
		// Every textures/...png path anywhere in the report must exist under the mod's assets.
		Pattern.compile("textures/\\S+\\.png").matcher(String.join("\n", report)).results().forEach(texture -> asset(texture.group()));
	}

	private static void assertReported(String line) {
		assertTrue(report.contains(line), line);
	}

	private static void assertRepairTag(TagKey<?> tag) {
		// A regex pulls namespace:id pairs out of the tag json instead of parsing JSON, so any
		// such pair counts as an entry.
		var items = Pattern.compile("\\w+:\\w+").matcher(read("/data/java_duolingo_plus/tags/item/" + tag.location().getPath() + ".json")).results().map(match -> ResourceLocation.parse(match.group())).toList();
		// The check fails on an empty tag and on any listed item that is not registered. The item
		// list becomes the failure message.
		assertTrue(!items.isEmpty() && game.registries.get("item").keySet().containsAll(items), items.toString());
	}

	private static String asset(String path) {
		return read("/assets/java_duolingo_plus/" + path);
	}

	private static String read(String path) {
		// The \A delimiter makes next() return the whole stream. A missing resource gives a null
		// stream, which Scanner rejects, and an empty file makes next() throw.
		return new Scanner(JavaDuolingoPlusModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}
}
