/*
 * Holds only a name and a server, unlike the game's far larger entity class.
 */
package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.server.MinecraftServer;

public record LivingEntity(String m_6302_, MinecraftServer m_20194_) {
}
