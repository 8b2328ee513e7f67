package net.mcreator.saurango;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaurango.ModElement.Tag
public class MCreatorSaurango extends Elementssaurango.ModElement {
	public static CreativeTabs tab;
	public MCreatorSaurango(Elementssaurango instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
                // Assigned in initElements, so items constructed before this see a null tab. The
                // icon reads MCreatorXFrango.item each time it is asked for, so that item must be
                // registered by then.
                tab = new CreativeTabs("tabsaurango") {
                        @SideOnly(Side.CLIENT)
                        public ItemStack func_78016_d() {
                                return new ItemStack(MCreatorXFrango.item, 1);
                        }

                        @SideOnly(Side.CLIENT)
                        public boolean hasSearchBar() {
                                return false;
                        }
                }
;
	}
}
