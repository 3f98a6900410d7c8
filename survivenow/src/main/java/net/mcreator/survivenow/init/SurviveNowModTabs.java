package net.mcreator.survivenow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveNowModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survive_now");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC = REGISTRY.register("classic", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.survive_now.classic")).icon(() -> new ItemStack((ItemLike) SurviveNowModBlocks.OLD_GRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) SurviveNowModBlocks.OLD_GRASS.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_DIRT.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_WOOD_LOG.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_LEAVES.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_IRON_ORE.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_WOOD_PLANKS.get()).asItem());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_COBBLESTONE.get()).asItem());
				tabData.accept((ItemLike) SurviveNowModItems.OLD_IRON_PICKAXE.get());
				tabData.accept((ItemLike) SurviveNowModItems.OLD_STICK.get());
				tabData.accept((ItemLike) SurviveNowModItems.OLD_BOAT.get());
				tabData.accept(((Block) SurviveNowModBlocks.OLD_SAND.get()).asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_INGREDIENTS = REGISTRY.register("classic_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.survive_now.classic_ingredients")).icon(() -> new ItemStack((ItemLike) SurviveNowModItems.OLD_IRON.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) SurviveNowModItems.OLD_IRON.get());
					}).withTabsBefore(new Identifier[]{CLASSIC.getId()}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SurviveNowModItems.OLD_MINECRAFT_DIMENSION.get()); // Adds this item to the vanilla tab

			tabData.accept((ItemLike) SurviveNowModItems.OLD_IRON_PICKAXE.get());
			tabData.accept((ItemLike) SurviveNowModItems.OLD_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) SurviveNowModItems.OAKEATER_SPAWN_EGG.get());
			tabData.accept((ItemLike) SurviveNowModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.accept((ItemLike) SurviveNowModItems.CLASSIC_GUARDIAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) SurviveNowModItems.MOSSY_COMMAND_BLOCK_MINION_SPAWN_EGG.get());
			tabData.accept((ItemLike) SurviveNowModItems.MOSSY_COMMAND_BLOCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) SurviveNowModItems.OLD_PORKCHOP.get());
			tabData.accept((ItemLike) SurviveNowModItems.OLD_COOKED_PORKCHOP.get());
		}
	}
}
