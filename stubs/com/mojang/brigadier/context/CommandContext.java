// Stand-in for Mojang's Brigadier CommandContext
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
