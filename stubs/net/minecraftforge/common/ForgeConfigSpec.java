// Forge stand-in: config values hold their default until set; Forge would read config/burnmod-common.toml.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(int value) { super(value); }
    }

    public static class Builder {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        /**
         * Min and max are ignored; Forge resets an out-of-range value read from the file.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        /**
         * Elements are never checked here, unlike Forge.
         */
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(List<String> path, Supplier<List<? extends T>> value, Predicate<Object> check) { return new ConfigValue<>(value.get()); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
