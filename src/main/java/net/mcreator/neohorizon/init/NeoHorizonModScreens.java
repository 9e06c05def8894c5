/*
 * Links the playerimage menu type to the screen shown for it, so that when the server opens this
 * menu the client builds the menu and wraps it in a PlayerimageScreen.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.client.gui.PlayerimageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoHorizonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NeoHorizonModMenus.PLAYERIMAGE.get(), PlayerimageScreen::new);
	}
}
