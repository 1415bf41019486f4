/*
 * Registers one creative tab, boy_kisser_mod, with a translatable title, the shy block's item as
 * its icon, and a fixed list of entries. The icon and displayItems lambdas run only when the tab
 * is built or shown, after the item and block registers have filled.
 */
package midevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "midevik");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOY_KISSER_MOD = REGISTRY.register(
			"boy_kisser_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.midevik.boy_kisser_mod"))
					.icon(() -> new ItemStack(MidevikModBlocks.BOYKISSERSHY.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted here; a new item appears in
						// the tab only once it is added to this list.
						tabData.accept(MidevikModItems.MIDEVIK_SPAWN_EGG.get());
						tabData.accept(MidevikModItems.EMBER_SPAWN_EGG.get());
						tabData.accept(MidevikModItems.AMONGUS_SPAWN_EGG.get());
						// Block items come through asItem(), which returns the item registered for
						// that block in MidevikModItems.
						tabData.accept(MidevikModBlocks.BOYKISSERPLUSHIE.get().asItem());
						tabData.accept(MidevikModItems.BOYKISSERFUR.get());
						tabData.accept(MidevikModItems.BOYKISSERSONG.get());
						tabData.accept(MidevikModItems.BOYKISSERKISSMASSONG.get());
						// For this block, asItem() gives the BoykisserdevmobDisplayItem from
						// MidevikModItems rather than a plain BlockItem.
						tabData.accept(MidevikModBlocks.BOYKISSERDEVMOB.get().asItem());
						tabData.accept(MidevikModBlocks.BOYKISSERSHY.get().asItem());
						tabData.accept(MidevikModBlocks.BOYKISSERLOOK.get().asItem());
					}).build());
}
