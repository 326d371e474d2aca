// Stand-in for owo-lib's ConfigWrapper: reads config/<model>.json5 with Jankson
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private final Map<String, Object> values = new HashMap<>();

    protected ConfigWrapper(Class<C> clazz) { this(clazz, builder -> {}); }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        this.clazz = clazz;
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
    }

    public void load() {
        var file = new File("config", clazz.getSimpleName() + ".json5");
        try {
            C model = jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), clazz);
            for (var field : clazz.getFields()) values.put(field.getName(), field.get(model));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a new Option on each call, whereas owo returns the option it registered for that key.
     */
    protected <T> Option<T> optionForKey(Option.Key key) { return new Option<>(values, key); }
}
