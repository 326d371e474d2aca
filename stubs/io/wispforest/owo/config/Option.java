// Stand-in for owo-lib's Option
package io.wispforest.owo.config;

import java.util.Map;

public record Option<T>(Map<String, Object> values, Key key) {
    public T value() { return (T) values.get(key.name()); }

    /**
     * Stub only stores the value; owo-lib's set also notifies observers.
     */
    public void set(T value) { values.put(key.name(), value); }

    public record Key(String name) {}
}
