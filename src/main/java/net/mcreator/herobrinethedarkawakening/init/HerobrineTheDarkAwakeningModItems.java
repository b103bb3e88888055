/*
 * Declares the mod's items in a deferred register under the herobrine_the_dark_awakening
 * namespace. Each item is built by the shared register helper from fresh default properties, and
 * the two spawn eggs wrap the Herobrine and ghost entity types. The entries exist only once
 * REGISTRY is added to the mod event bus, and the creative tab code reads these holders.
 */
package net.mcreator.herobrinethedarkawakening.init;

import java.util.function.Function;

import net.mcreator.herobrinethedarkawakening.item.HerobrineAppleItem;
import net.mcreator.herobrinethedarkawakening.item.HerobrineSwordItem;
import net.mcreator.herobrinethedarkawakening.item.TheHollowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineTheDarkAwakeningModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrine_the_dark_awakening");
	/**
	 * The entity type is fetched inside the factory, so it resolves only when the registry builds
	 * the item, not when this field is initialised.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(HerobrineTheDarkAwakeningModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SWORD = register("herobrine_sword", HerobrineSwordItem::new);
	public static final DeferredItem<Item> DARKNETHER = register("darknether", TheHollowItem::new);
	public static final DeferredItem<Item> HEROBRINE_APPLE = register("herobrine_apple", HerobrineAppleItem::new);
	public static final DeferredItem<Item> HEROBRINE_GHOST_SPAWN_EGG = register("herobrine_ghost_spawn_egg",
			properties -> new SpawnEggItem(HerobrineTheDarkAwakeningModEntities.HEROBRINE_GHOST.get(), properties));

	/**
	 * Each call gets its own new Item.Properties, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
