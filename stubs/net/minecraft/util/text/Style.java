// Stand-in for Minecraft.
package net.minecraft.util.text;

public class Style {
	
	TextFormatting colour;
	
	public Style func_150238_a(TextFormatting colour) {
		this.colour = colour;
		return this;
	}
	
}
