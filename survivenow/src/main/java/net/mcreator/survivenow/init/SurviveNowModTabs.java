/*
 * Registers two creative inventory tabs under the survive_now namespace and adds items to three
 * vanilla tabs. The tab builders, icons and item lists are lambdas, so the block and item holders
 * they call get() on are read only when a tab is built or drawn, not when this class loads. The
 * event handler runs once for each tab being filled and uses the tab's key to pick which items to
 * add.
 */
package net.mcreator.survivenow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveNowModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survive_now");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC = REGISTRY.register("classic", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.survive_now.classic")).icon(() -> new ItemStack(SurviveNowModBlocks.OLD_GRASS.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab; blocks
				// go in as their item form through asItem().
				tabData.accept(SurviveNowModBlocks.OLD_GRASS.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_DIRT.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_WOOD_LOG.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_LEAVES.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_IRON_ORE.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_WOOD_PLANKS.get().asItem());
				tabData.accept(SurviveNowModBlocks.OLD_COBBLESTONE.get().asItem());
				// The pickaxe and boat are also added to the vanilla tools tab below, so they show
				// up in both places.
				tabData.accept(SurviveNowModItems.OLD_IRON_PICKAXE.get());
				tabData.accept(SurviveNowModItems.OLD_STICK.get());
				tabData.accept(SurviveNowModItems.OLD_BOAT.get());
				tabData.accept(SurviveNowModBlocks.OLD_SAND.get().asItem());
			}).build());
	/**
	 * Passing CLASSIC's id to withTabsBefore places this tab right after CLASSIC in the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_INGREDIENTS = REGISTRY.register("classic_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.survive_now.classic_ingredients")).icon(() -> new ItemStack(SurviveNowModItems.OLD_IRON.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SurviveNowModItems.OLD_IRON.get());
					}).withTabsBefore(CLASSIC.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab, and any other tab, this mod's own included, passes
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SurviveNowModItems.OLD_MINECRAFT_DIMENSION.get()); // Adds this item to the vanilla tab

			tabData.accept(SurviveNowModItems.OLD_IRON_PICKAXE.get());
			tabData.accept(SurviveNowModItems.OLD_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs go only into the vanilla spawn egg tab, never into the mod's own
			// tabs.
			tabData.accept(SurviveNowModItems.OAKEATER_SPAWN_EGG.get());
			tabData.accept(SurviveNowModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.accept(SurviveNowModItems.CLASSIC_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(SurviveNowModItems.MOSSY_COMMAND_BLOCK_MINION_SPAWN_EGG.get());
			tabData.accept(SurviveNowModItems.MOSSY_COMMAND_BLOCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SurviveNowModItems.OLD_PORKCHOP.get());
			tabData.accept(SurviveNowModItems.OLD_COOKED_PORKCHOP.get());
		}
	}
}
