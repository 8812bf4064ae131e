// Stand-in for Forge's VanillaGuiOverlay: the game's own HUD parts.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
   PLAYER_HEALTH;

   public String id() {
      return name();
   }
}
