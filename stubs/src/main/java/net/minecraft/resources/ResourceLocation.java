// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	/**
	 * No character check is made in this stub, unlike Minecraft, whose ResourceLocation throws on
	 * an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
