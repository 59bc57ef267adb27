/*
 * Listens on the default Forge event bus for villager trade setup and adds three trades to one
 * profession's level-1 list. The event fires once per profession, so the type check keeps the
 * other professions unchanged.
 */
package net.mcreator.lutusblore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LutusbloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the single profession constant compared here receives the trades; every other
		// profession falls through untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() maps trade level to a mutable list, and get(1) is the first level. The
			// arguments are: price stack, result stack, maximum uses (10000), villager XP (1000),
			// price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42415_, 45), 10000, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42418_, 45), 10000, 1000, 0.05f));
			// This overload takes two price stacks before the result, so the player pays both
			// items for five of the result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42524_), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42747_, 5), 10000, 1000, 0.05f));
		}
	}
}
