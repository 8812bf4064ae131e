package net.mcreator.starvationhour;

public class StarvationHourGameplayHandler {
   // Hardcore mode is on unless turned off.
   public static boolean isHardcoreEnabled = true;
}
