// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab: a name, an icon and an entries
// collector, with its Builder (class_7913), EntryCollector (class_7914), Entries (class_7704) and
// DisplayContext (class_8128). getDisplayStacks runs the collector as the game does when the tab is
// shown; adding one item twice throws, as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		Set<class_1792> items = new HashSet<>();
		entryCollector.accept(new class_8128(), stack -> {
			if (!items.add(stack.method_7909()))
				throw new IllegalStateException("Tab " + displayName.key() + " already lists item " + stack.method_7909() + "; it may be added only once");
			stacks.add(stack);
		});
		return stacks;
	}

	public static final class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}

	/** Nothing in the mod reads the display context. */
	public static final class class_8128 {
	}
}
