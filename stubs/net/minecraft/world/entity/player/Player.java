// Stand-in for Minecraft's Player: saved data, creative (m_7500_), spectator (m_5833_).
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public record Player(CompoundTag getPersistentData, boolean m_7500_, boolean m_5833_) {
}
