// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package standin;

import java.util.Map;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

/** The client half of singleplayer, and the keyboard and mouse a test drives it with. */
public final class Client {
	private static final long WINDOW = 1L;

	private Client() {
	}

	/** Builds the client side of a joining player: a ClientLevel of its dimension and a LocalPlayer with its name and UUID. */
	public static LocalPlayer connect(ServerPlayer serverPlayer) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel level = new ClientLevel(new ClientLevel.ClientLevelData(serverPlayer.m_9236_().m_8900_()), serverPlayer.f_19853_.m_46472_());
		LocalPlayer player = new LocalPlayer(minecraft, level, serverPlayer.m_36316_());
		level.m_7967_(player);
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = player;
		return player;
	}

	/** The server's player for this client player (same UUID), or null when none is online. */
	public static ServerPlayer serverPlayer(Player player) {
		Server server = Server.current();
		if (server == null)
			return null;
		for (ServerPlayer online : server.m_6846_().m_11314_())
			if (online.m_142081_().equals(player.m_142081_()))
				return online;
		return null;
	}

	/** Presses and releases a key (a GLFW key code) as the window would report it. */
	public static void press(int key) {
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		keyboard.m_90893_(WINDOW, key, 0, GLFW.GLFW_PRESS, 0);
		keyboard.m_90893_(WINDOW, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/** Types each character of the text as the window would report it. */
	public static void type(String text) {
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		text.codePoints().forEach(c -> keyboard.m_90889_(WINDOW, c, 0));
	}

	/** Left-clicks the middle of a widget through the open screen; true when something took the click. */
	public static boolean click(AbstractWidget widget) {
		return Minecraft.m_91087_().f_91080_.m_6375_(widget.f_93620_ + widget.m_5711_() / 2.0, widget.f_93621_ + widget.m_93694_() / 2.0, 0);
	}

	/** Every registered entity renderer, built from the game's model layers. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		Minecraft minecraft = Minecraft.m_91087_();
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_(), minecraft.f_91062_));
	}
}
