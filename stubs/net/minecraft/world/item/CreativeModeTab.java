// Stand-in for Minecraft 1.20.1: a creative tab, whose entries its generator lists when the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean searchBar;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		searchBar = builder.searchBar;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator on every call and keeps duplicates, whereas the game fills the list
		// once when the tab is built and throws on an item added twice.
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
