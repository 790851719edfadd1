package net.ellabex.immersive_portal_sable_bridge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "immersive_portal_sable_bridge", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "immersive_portal_sable_bridge", value = Dist.CLIENT)
public class ImmersivePortalSableBridgeClient {
    /**
     * NeoForge builds this with the mod's own container, and only on the client dist, so code
     * needing the client side can run here.
     */
    public ImmersivePortalSableBridgeClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static so the class-level EventBusSubscriber registers it; it fires once during client
     * setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

    }
}
