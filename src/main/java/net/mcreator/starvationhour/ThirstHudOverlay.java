/*
 * Draws a thirst bar on the client HUD when the hardcore flag is on. It reads thirst from the
 * player's persistent data, clamps it to 0 to 20, and paints a frame with a fill scaled to that
 * value.
 */
package net.mcreator.starvationhour;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "starvation_hour", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ThirstHudOverlay {

   @SubscribeEvent
   public static void onRenderGui(RenderGuiOverlayEvent.Pre event) {
      if (!StarvationHourGameplayHandler.isHardcoreEnabled) return;

      // Drawing happens only in the Pre event for the vanilla health overlay, so it runs once per
      // frame before health renders.
      if (event.getOverlay().id().equals(VanillaGuiOverlay.PLAYER_HEALTH.id())) {
         Minecraft mc = Minecraft.m_91087_();
         Player player = mc.f_91074_;
         if (player != null && !player.m_7500_() && !player.m_5833_()) {
            // A missing key counts as full thirst, 20.
            int thirst = player.getPersistentData().m_128441_("starvation_hour_thirst")
               ? player.getPersistentData().m_128451_("starvation_hour_thirst")
               : 20;
            // Clamping keeps the fill inside the 81-pixel frame.
            if (thirst > 20) thirst = 20;
            if (thirst < 0) thirst = 0;
            GuiGraphics gui = event.getGuiGraphics();
            // Thirst bar sits above the health bar
            int x = event.getWindow().m_85445_() / 2 - 91;
            int y = event.getWindow().m_85446_() - 49;
            gui.m_280509_(x, y, x + 81, y + 5, -16777216);
            // The fill is inset one pixel, leaving at most 79 pixels; thirst 10 gives 39.5,
            // truncated to 39.
            int barWidth = (int)(thirst / 20.0 * 79.0);
            // Thirst 0 yields width 0, so no fill is drawn.
            if (barWidth > 0) {
               gui.m_280509_(x + 1, y + 1, x + 1 + barWidth, y + 4, -16733441);
            }
         }
      }
   }
}
