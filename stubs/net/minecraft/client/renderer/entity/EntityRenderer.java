// Stand-in for Minecraft 1.18.2 (client): draws an entity; the client is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
