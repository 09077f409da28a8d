// Stand-in for the game's creative tab, its builder and its output: title, icon, and the entries its generator fills.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<Item> entries = new ArrayList<>();

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}

	public List<Item> entries() {
		entries.clear();
		// The generator gets null parameters here; the game passes real display parameters when
		// building a tab's contents.
		generator.accept(null, this);
		return entries;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab output);
	}
}
