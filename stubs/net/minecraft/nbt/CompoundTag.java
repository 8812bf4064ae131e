// Stand-in for Minecraft's CompoundTag: named whole numbers.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Integer> {
   public boolean m_128441_(String key) {
      return containsKey(key);
   }

   public int m_128451_(String key) {
      return get(key);
   }
}
