/*
 * Value holder whose equals and hashCode cover all four fields, so presets sharing an id still
 * differ when name, config or pinned differ.
 */
package com.veltevan.master;

/**
 * 一个命名的预设配置：一份 {@link CrosshairConfig} 快照外加显示名、稳定 id、
 * 当前是否置顶。
 */
public final class Preset {

    public final long id;
    public final String name;
    public final CrosshairConfig config;
    /**
     * 是否置顶。
     */
    public final boolean pinned;

    public Preset(long id, String name, CrosshairConfig config, boolean pinned) {
        this.id = id;
        this.name = name;
        this.config = config;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preset)) return false;
        Preset other = (Preset) o;
        // name and config are dereferenced without null checks, so a null in either throws
        // NullPointerException here and in hashCode.
        return id == other.id
                && name.equals(other.name)
                && config.equals(other.config)
                && pinned == other.pinned;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31, covering the same fields compared
        // in equals.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + config.hashCode();
        result = 31 * result + Boolean.hashCode(pinned);
        return result;
    }

    @Override
    public String toString() {
        return "Preset(id=" + id + ", name=" + name + ", config=" + config + ", pinned=" + pinned + ")";
    }
}
