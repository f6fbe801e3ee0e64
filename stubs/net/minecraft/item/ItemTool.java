// Stand-in for Minecraft's ItemTool
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	public float field_77865_bY, field_185065_c, field_77864_a;
	private final Set<Block> effectiveBlocks;

	/**
	 * Unlike Minecraft's ItemTool, this leaves the stack size at 64 and sets no Tools tab.
	 */
	public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		maxDamage = material.uses;
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		field_77864_a = material.efficiency;
		this.effectiveBlocks = effectiveBlocks;
	}

	public float func_150893_a(Block block) {
		return effectiveBlocks.contains(block) ? field_77864_a : 1;
	}
}
