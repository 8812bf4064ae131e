// Stand-in for Minecraft: the one client and its local survival player.
package net.minecraft.client;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   public Player f_91074_ = new Player(new CompoundTag(), false, false);

   public static Minecraft m_91087_() {
      return INSTANCE;
   }
}
