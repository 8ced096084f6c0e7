/*
 * Converts between the stored preset string and Preset objects: parseList reads a JSON array
 * leniently, filling every absent config field with a default, and serializeList writes the same
 * keys back, so a list of finite values round-trips through the store.
 */
package com.veltevan.master;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The name the preset and settings code uses for the crosshair repository (OverlayController), and
 * the stored form of the preset list: a JSON array of {id, name, pinned, config}, config holding the
 * 25 CrosshairConfig fields by name.
 */
public interface PresetRepository {
    /** Stores the config as the current crosshair settings. */
    Object saveStyle(CrosshairConfig config, Continuation<? super Unit> continuation);

    /** Never throws: a missing or unreadable list gives an empty list, and a bad entry is skipped. */
    static List<Preset> parseList(PresetRepository repository, String raw) {
        ArrayList<Preset> presets = new ArrayList<>();
        // No stored entry gives an empty list rather than an error.
        if (raw == null) {
            return presets;
        }
        JSONArray array;
        try {
            array = new JSONArray(raw);
        } catch (Exception e) {
            // Any parse failure, e.g. raw "{}" which is not an array, drops the whole list rather
            // than part of it.
            return presets;
        }
        for (int index = 0; index < array.length(); index++) {
            JSONObject item = array.optJSONObject(index);
            // A non-object element, e.g. a number, is skipped while the rest still load.
            if (item == null) {
                continue;
            }
            JSONObject c = item.optJSONObject("config");
            // An entry without a config object still loads, with every field at its default.
            if (c == null) {
                c = new JSONObject();
            }
            CrosshairStyle shape;
            try {
                // A missing shape falls back to CROSS; an unknown name makes valueOf throw
                // IllegalArgumentException, which also gives CROSS.
                shape = CrosshairStyle.valueOf(c.optString("shape", CrosshairStyle.CROSS.name()));
            } catch (IllegalArgumentException e) {
                shape = CrosshairStyle.CROSS;
            }
            // Each opt call names the default for an absent key; e.g. a config of only
            // {"sizeDp":40} gives size 40, styleId 63, opacity 1.0 and rotation 0. isNull is true
            // for both a missing key and JSON null, so either gives a null imageUri. Doubles are
            // narrowed to float.
            CrosshairConfig config = new CrosshairConfig(c.optInt("styleId", 63), shape,
                    c.optInt("color", 0xFF0F172A), c.optInt("accentColor", 0xFF5EEAD4), optInteger(c, "multiColorStyleId"),
                    c.optInt("sizeDp", 55), (float) c.optDouble("opacity", 1.0), (float) c.optDouble("brightness", 1.0),
                    (float) c.optDouble("rotation", 0.0), c.optInt("xOffset", 0), c.optInt("yOffset", 0),
                    c.optBoolean("positionLocked", true), c.optBoolean("glowEnabled", false), c.optInt("glowColor", -1),
                    (float) c.optDouble("glowStrength", 0.45), c.optBoolean("dynamicEnabled", false),
                    (float) c.optDouble("dynamicSpeed", 1.0), (float) c.optDouble("strokeScale", 1.0),
                    (float) c.optDouble("armScale", 1.0), (float) c.optDouble("gapScale", 1.0),
                    c.optBoolean("showCenterDot", true), c.optBoolean("colorCycleEnabled", false),
                    c.optBoolean("guardEnabled", true), c.isNull("imageUri") ? null : c.optString("imageUri"),
                    optInteger(c, "localAssetId"));
            // A missing id, name or pinned reads as 0, an empty string or false; entries with
            // equal ids are all kept.
            presets.add(new Preset(item.optLong("id"), item.optString("name"), config, item.optBoolean("pinned")));
        }
        return presets;
    }

    /**
     * Writes the same 25 config keys parseList reads; floats are widened to double, which the
     * float narrowing in parseList reverses exactly.
     */
    static String serializeList(PresetRepository repository, List<?> presets) {
        JSONArray array = new JSONArray();
        try {
            for (Object element : presets) {
                // A non-Preset element throws ClassCastException, which the catch below does not
                // cover.
                Preset preset = (Preset) element;
                CrosshairConfig config = preset.config;
                JSONObject c = new JSONObject();
                c.put("styleId", config.styleId);
                c.put("shape", config.shape.name());
                c.put("color", config.color);
                c.put("accentColor", config.accentColor);
                // Absent optional values are written as JSON null, so optInteger reads them back
                // as null rather than 0.
                c.put("multiColorStyleId", config.multiColorStyleId == null ? JSONObject.NULL : config.multiColorStyleId);
                c.put("sizeDp", config.sizeDp);
                c.put("opacity", (double) config.opacity);
                c.put("brightness", (double) config.brightness);
                c.put("rotation", (double) config.rotation);
                c.put("xOffset", config.xOffset);
                c.put("yOffset", config.yOffset);
                c.put("positionLocked", config.positionLocked);
                c.put("glowEnabled", config.glowEnabled);
                c.put("glowColor", config.glowColor);
                c.put("glowStrength", (double) config.glowStrength);
                c.put("dynamicEnabled", config.dynamicEnabled);
                c.put("dynamicSpeed", (double) config.dynamicSpeed);
                c.put("strokeScale", (double) config.strokeScale);
                c.put("armScale", (double) config.armScale);
                c.put("gapScale", (double) config.gapScale);
                c.put("showCenterDot", config.showCenterDot);
                c.put("colorCycleEnabled", config.colorCycleEnabled);
                c.put("guardEnabled", config.guardEnabled);
                c.put("imageUri", config.imageUri == null ? JSONObject.NULL : config.imageUri);
                c.put("localAssetId", config.localAssetId == null ? JSONObject.NULL : config.localAssetId);
                JSONObject item = new JSONObject();
                item.put("id", preset.id);
                item.put("name", preset.name);
                item.put("pinned", preset.pinned);
                item.put("config", c);
                array.put(item);
            }
        } catch (org.json.JSONException e) {
            // JSONObject.put throws JSONException for a NaN or infinite double, e.g. an opacity of
            // NaN; it surfaces unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
        // An empty list gives "[]".
        return array.toString();
    }

    private static Integer optInteger(JSONObject object, String name) {
        // A missing key or JSON null gives null; otherwise optInt coerces, so "7" reads as 7 and a
        // non-numeric string as 0.
        return object.has(name) && !object.isNull(name) ? Integer.valueOf(object.optInt(name)) : null;
    }
}
