// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
	
	private final String text;
	private Style style = new Style();
	
	public TextComponentString(String text) {
		this.text = text;
	}
	
	public void func_150255_a(Style style) {
		this.style = style;
	}
	
	/**
	 * Minecraft's version also prints siblings and style.
	 */
	public String toString() {
		return (style.colour == null ? "" : "[" + style.colour + "] ") + text;
	}
	
}
