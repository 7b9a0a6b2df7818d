/*
 * Registers one creative tab under the "knife" namespace, whose contents lambda supplies the metal
 * ore block's item and the METAL item. It also listens on the mod event bus to add the KNIFE item
 * to an existing tab when that tab's contents are built.
 */
package net.yv.knife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnifeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knife");
    /**
     * The item and block lookups sit inside lambdas, so the registry objects are read only when
     * the tab is used, after items and blocks are registered.
     */
    public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knife.tab")).m_257737_(() -> new ItemStack((ItemLike) KnifeModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(KnifeModBlocks.METAL_ORE.get().m_5456_());
        tabData.m_246326_((ItemLike) KnifeModItems.METAL.get());
    }).withSearchBar().m_257652_());

    /**
     * The key comparison limits KNIFE to the single tab whose key matches.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
            tabData.m_246326_((ItemLike) KnifeModItems.KNIFE.get());
    }
}
