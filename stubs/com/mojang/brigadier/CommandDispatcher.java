// Stand-in for Mojang's Brigadier CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
    /**
     * Keeps only a name-to-command map; Brigadier builds a command tree.
     */
    public void register(Literal<S> literal) { put(literal.name(), literal.command()); }

    public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) { return new Literal<>(name, command); }
    }
}
