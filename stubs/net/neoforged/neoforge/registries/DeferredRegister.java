// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is kept as a second entry here; the loader's register throws.
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * A second bus is accepted here; the loader's register throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.bind(supplier.get()))));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * Props pass unchanged; the loader first sets the item id on them.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(props));
		}
	}
}
