/*
 * Forge event handlers, picked up through @SubscribeEvent. On every command event, a sound plays
 * at the client player's block in the first server world. On a sleep attempt, the system browser
 * opens at a fixed page. registerRenderers is an empty hook that the client proxy calls.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsApocalypseDimension {
	public void registerRenderers() {
	}

	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		// Casting truncates toward zero, so x = -3.7 becomes -3 and the sound is centred at -2.5
		// by the +0.5 below.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		event.getCommand().func_71517_b();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The sound always uses index 0 of the server's world array, whatever dimension the player
		// is in.
		World world = server.field_71305_c[0];
		// plays the egg sound at the client player's block position in the overworld
		world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		event.getPos().func_177958_n();
		event.getPos().func_177956_o();
		event.getPos().func_177952_p();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		try {
			// getDesktop throws where desktop browsing is unsupported; the catch only prints the
			// trace.
			Desktop.getDesktop().browse(new URI("http://www.google.com.au"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
