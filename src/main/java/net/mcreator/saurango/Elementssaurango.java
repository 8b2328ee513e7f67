/*
 * Builds the mod's elements: the constructor creates each one, then calls initElements on all of
 * them, while the item suppliers collected in items are later resolved by the mod class's
 * item-registry handler.
 */
package net.mcreator.saurango;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementssaurango {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementssaurango() {
		elements.add(new MCreatorXFrango(this));
		elements.add(new MCreatorEspetinhoBife(this));
		elements.add(new MCreatorSaurango(this));
		// Runs only after all three are added, so any element's init sees the full list.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final Elementssaurango elements;
		public ModElement(Elementssaurango elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
