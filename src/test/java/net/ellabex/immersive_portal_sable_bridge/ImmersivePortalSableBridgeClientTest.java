/*
 * Checks that building the client entry point with a mod container registers a config screen
 * factory whose screens are configuration screens.
 */
package net.ellabex.immersive_portal_sable_bridge;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class ImmersivePortalSableBridgeClientTest {
    @Test
    public void registersConfigScreenFactory() {
        ModContainer container = new ModContainer();
        new ImmersivePortalSableBridgeClient(container);
        // The stub container keeps only the last registered extension, so this cast relies on the
        // factory being registered last.
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensionPoint;
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }
}
