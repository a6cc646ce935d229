/*
 * Builds the mod's creative tab in a deferred registry keyed by Registries.f_279569_. Its icon is
 * a stack of black string, and its display lambda adds the mod's items in the fixed order written
 * below. Every entry calls get() when the tab is filled, so all listed items and blocks must
 * already be registered by then.
 */
package net.mcreator.blackstring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlackstringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blackstring");
	public static final RegistryObject<CreativeModeTab> BLACK_STRING_TAB = REGISTRY.register("black_string_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blackstring.black_string_tab")).m_257737_(() -> new ItemStack(BlackstringModItems.BLACK_STRING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlackstringModItems.BLACK_STRING.get());
				tabData.m_246326_(BlackstringModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BlackstringModItems.JUNGLE_SPIDER_FANG.get());
				tabData.m_246326_(BlackstringModItems.FANG_DAGGER.get());
				tabData.m_246326_(BlackstringModItems.BLACK_STRING_BOOTS.get());
				// Block entries go through the block and m_5456_ instead of the
				// BlackstringModItems fields that block() registered.
				tabData.m_246326_(BlackstringModBlocks.BLACK_COBWEB.get().m_5456_());
				tabData.m_246326_(BlackstringModItems.SPIDER_FANG.get());
				tabData.m_246326_(BlackstringModItems.TRANSPARENT_STRING.get());
				tabData.m_246326_(BlackstringModItems.GHOST_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BlackstringModItems.SPIDER_SWORD.get());
				tabData.m_246326_(BlackstringModBlocks.ARACHNOLOGIST_TABLE.get().m_5456_());
				tabData.m_246326_(BlackstringModItems.SILVER_SCALES.get());
				tabData.m_246326_(BlackstringModItems.SHATTERED_ENDER_PEARL.get());
				tabData.m_246326_(BlackstringModItems.SILVER_GRENADE.get());
				// A new item appears in this tab only if a line is added here; registering it in
				// BlackstringModItems alone is not enough.
				tabData.m_246326_(BlackstringModItems.END_FUEL.get());
			}).m_257652_());
}
