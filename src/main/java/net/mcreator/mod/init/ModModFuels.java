/*
 * Sets a furnace burn time of 200 for the item form of the bluewood log block and leaves the event
 * unchanged for any other item.
 */
package net.mcreator.mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ModModBlocks.BLUEWOOD_LOG.m_5456_())
			event.setBurnTime(200);
	}
}
