// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents(Output output) { displayItems.m_257865_(new ItemDisplayParameters(), output); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Returns the builder itself as the tab, so later setter calls still change it, while
		 * Minecraft builds a separate tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public static class ItemDisplayParameters {}
}
