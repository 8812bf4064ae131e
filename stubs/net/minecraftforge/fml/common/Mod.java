// Stand-in for Forge's Mod and its EventBusSubscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
   @interface EventBusSubscriber {
      String modid();
      Bus bus();
      Dist[] value();

      enum Bus {
         FORGE
      }
   }
}
