// Stand-in for Minecraft's ItemTool
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	public float field_77865_bY, field_185065_c;

	public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77777_bU = 1;
		maxDamage = material.uses;
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}
}
