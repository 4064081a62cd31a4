// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// This returns the raw key here, while the game returns the translated text.
		return key;
	}
}
