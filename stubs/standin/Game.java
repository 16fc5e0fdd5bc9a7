// Stand-in for the game and its mod loader.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Mimics the loader on one shared bus: any class marked EventBusSubscriber is registered whatever
 * side it names, unlike NeoForge, which skips subscribers meant for the other side.
 */
public class Game {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	public static Game load() throws Exception {
		Game game = new Game();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				game.bus.register(type);
			// Mod classes need a constructor taking only an IEventBus here, while NeoForge also
			// accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(game.bus);
		}
		// Fires RegisterEvent for just these five registries in this order, whereas NeoForge fires
		// it for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			var entries = game.bus.post(new RegisterEvent(key)).entries;
			entries.forEach((id, value) -> game.ids.put(value, id));
			game.registries.put(key.location().getPath(), entries);
		}
		return game;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> report() throws Exception {
		List<String> lines = new ArrayList<>();
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> lines.add(registry + " " + id + ": " + value.getClass().getSimpleName()
				+ (value instanceof Item item ? ", " + new ItemStack(item).getRarity() : ""))));
		for (Field tab : CreativeModeTabs.class.getFields())
			lines.add("tab " + tab.getName() + ": " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries.stream().map(ids::get).toList());
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> lines.add("worn " + ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		var context = new EntityRendererProvider.Context((Map) bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).registered.forEach((type, provider) -> {
			MobRenderer renderer = ((EntityRendererProvider) provider).create(context);
			lines.add("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(renderer.createRenderState()));
		});
		for (Object egg : registries.get("item").values())
			if (egg instanceof SpawnEggItem spawnEgg && spawnEgg.getType(new ItemStack(spawnEgg)).create(new Level()) instanceof Mob mob)
				lines.add("egg " + ids.get(egg) + ": " + mob.getClass().getSimpleName() + ", ambient " + mob.getAmbientSound() + ", hurt " + mob.getHurtSound(new DamageSource()));
		lines.add("attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet().stream().map(ids::get).toList());
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load().report().forEach(System.out::println);
	}
}
