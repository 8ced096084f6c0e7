/*
 * Builds one PreferenceConfigMapper over the downstream collector and repository in the
 * constructor; o hands every value and continuation to its emit and returns whatever emit returns.
 */
package com.veltevan.master;

/**
 * The crosshair config flow's collector: each stored preferences value is mapped to a config (PreferenceConfigMapper's
 * preferences-to-config mapping over the repository) and emitted to collector.
 */
public final class MappingCollector implements e7.e_2 {
    public final PreferenceConfigMapper mapper;

    public MappingCollector(e7.e_2 collector, OverlayController repository) {
        this.mapper = new PreferenceConfigMapper(collector, repository);
    }

    @Override
    public Object o(Object value, h6.c_2 continuation) {
        return mapper.emit(value, continuation);
    }
}
