/*
 * Runs the item generator at once with null arguments and keeps the last item, unlike Minecraft,
 * which stores the generator.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft.

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Item item;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		items.accept(null, item -> this.item = item);
		return this;
	}

	public interface Output { void m_246326_(Item item); }
}
