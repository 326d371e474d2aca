/*
 * Gives typed access to the notifyList option of MyConfigModel. The createAndLoad factories build
 * the wrapper and call load before returning it, so callers never see an unloaded instance.
 */
package net.fabricmc.notifyme;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;
import java.util.function.Consumer;

public class MyConfig extends ConfigWrapper<MyConfigModel> {

    public final Keys keys = new Keys();

    /**
     * This must come after keys, because field initializers run in declaration order. If the two
     * were swapped, this.keys would still be null here.
     */
    private final Option<List<String>> notifyList = this.optionForKey(this.keys.notifyList);

    private MyConfig() {
        super(MyConfigModel.class);
    }

    /**
     * The consumer lets a caller customize the Jankson builder used for serialization.
     */
    private MyConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(MyConfigModel.class, janksonBuilder);
    }

    public static MyConfig createAndLoad() {
        var wrapper = new MyConfig();
        wrapper.load();
        return wrapper;
    }

    public static MyConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new MyConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public List<String> notifyList() {
        return notifyList.value();
    }

    public void notifyList(List<String> value) {
        notifyList.set(value);
    }

    public static class Keys {

        public final Option.Key notifyList = new Option.Key("notifyList");
    }
}
