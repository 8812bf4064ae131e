// Stand-in for Minecraft's GuiGraphics: prints each rectangle it fills.
package net.minecraft.client.gui;

public class GuiGraphics {
   public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
      System.out.println("fill " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + Integer.toHexString(colour));
   }
}
