// Better Than Adventure (the game), plain stand-in: a renderer's dispatcher, a bare type here.
package net.minecraft.client.render;

public class EntityRenderDispatcher {
}
