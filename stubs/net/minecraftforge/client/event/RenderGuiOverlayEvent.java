// Stand-in for Forge's RenderGuiOverlayEvent; its main is the start, playing the game's part.
package net.minecraftforge.client.event;

import net.mcreator.starvationhour.ThirstHudOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
   public record Window(int m_85445_, int m_85446_) {}

   public record Pre(VanillaGuiOverlay getOverlay, Window getWindow, GuiGraphics getGuiGraphics) {}

   // Stores the thirst given, if any, then fires the health bar's Pre as Forge would.
   public static void main(String[] args) {
      if (args.length > 0) {
         Minecraft.m_91087_().f_91074_.getPersistentData().put("starvation_hour_thirst", Integer.parseInt(args[0]));
      }
      ThirstHudOverlay.onRenderGui(new Pre(VanillaGuiOverlay.PLAYER_HEALTH, new Window(320, 240), new GuiGraphics()));
   }
}
