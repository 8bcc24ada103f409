// Stand-in for Minecraft 1.16's entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
