// Stand-in for Minecraft's class: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
