/*
 * Defines a food item registered as saurango:xfrango, supplied lazily to the element list and
 * bound to its inventory model on the client. Forge's object holder fills the static item field,
 * and MCreatorSaurango's creative tab also reads that field for its icon. Unlike
 * MCreatorEspetinhoBife, it runs no procedure when eaten.
 */
package net.mcreator.saurango;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaurango.ModElement.Tag
public class MCreatorXFrango extends Elementssaurango.ModElement {
	@GameRegistry.ObjectHolder("saurango:xfrango")
	public static final Item item = null;
	public MCreatorXFrango(Elementssaurango instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so the tab read in the constructor is
		// whatever MCreatorSaurango.tab holds when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the xfrango model's inventory variant; item must already be
		// non-null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("saurango:xfrango", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 8, saturation modifier 17, not wolf food.
			super(8, 17f, false);
			func_77655_b("xfrango");
			setRegistryName("xfrango");
			func_77848_i();
			this.func_77637_a(MCreatorSaurango.tab);
			this.func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
