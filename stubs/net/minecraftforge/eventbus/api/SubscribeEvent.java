package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event subscriber annotation. */
public @interface SubscribeEvent {}
