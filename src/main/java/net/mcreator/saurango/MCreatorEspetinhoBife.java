/*
 * Defines a stackable food item registered as saurango:espetinhobife. It is queued as a supplier
 * during initElements and bound to its inventory model on the client, and Forge's object holder
 * fills the static item field. Eating it applies the normal food effects and then passes the
 * eating player to MCreatorEspetinhoBifeFoodEaten in a map.
 */
package net.mcreator.saurango;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaurango.ModElement.Tag
public class MCreatorEspetinhoBife extends Elementssaurango.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and registerModels needs that injection
	 * to have happened first.
	 */
	@GameRegistry.ObjectHolder("saurango:espetinhobife")
	public static final Item item = null;
	public MCreatorEspetinhoBife(Elementssaurango instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor reads MCreatorSaurango.tab when the
		// supplier is called, not at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("saurango:espetinhobife", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10, saturation modifier 2, not wolf food.
			super(10, 2f, false);
			func_77655_b("espetinhobife");
			setRegistryName("espetinhobife");
			func_77848_i();
			this.func_77637_a(MCreatorSaurango.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base food effects are applied before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure gets its inputs by name, and the key "entity" holds the player who
				// ate the item.
				dependencies.put("entity", entity);
				MCreatorEspetinhoBifeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
