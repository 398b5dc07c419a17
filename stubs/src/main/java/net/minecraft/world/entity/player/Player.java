// Stand-in of Minecraft 1.19.2 (see README): a player, who gets hungry and eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		// Only hunger and the stack change here, while the game also plays a burp sound and counts
		// the item as used.
		if (food.getItem().m_41472_())
			foodData.eat(food.getItem().m_41473_().m_38744_(), food.getItem().m_41473_().m_38745_());
		return super.eat(level, food);
	}
}
