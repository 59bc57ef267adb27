// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> f_256961_;
	private DisplayItemsGenerator f_256903_;
	private boolean hasSearchBar;
	private final Collection<ItemStack> f_243839_ = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return f_256961_.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public Collection<ItemStack> m_261235_() { return f_243839_; }
	public void m_269498_(ItemDisplayParameters parameters) { f_243839_.clear(); f_256903_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is ignored here; Minecraft keeps it as the tab's display name.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.f_256961_ = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.f_256903_ = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
