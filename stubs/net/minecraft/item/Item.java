// Stand-in for Minecraft's Item, under its SRG names
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public boolean canRepair = true;
	public String unlocalizedName;
	public CreativeTabs tab;
	private String registryName;

	public void func_77655_b(String name) { unlocalizedName = name; }

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

	/**
	 * This always prefixes Loader.modid and allows a second call, while Forge throws if the name
	 * is already set.
	 */
	public void setRegistryName(String name) { registryName = Loader.modid + ":" + name; }

	public String getRegistryName() { return registryName; }

	public static class ToolMaterial {
		public final int uses;
		public final float efficiency, damage;

		public ToolMaterial(int uses, float efficiency, float damage) {
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public float func_78000_c() { return damage; }
	}
}
