// Stand-in for Minecraft's Component (stubs/): a text; a translatable one reads as its key, no language being loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
