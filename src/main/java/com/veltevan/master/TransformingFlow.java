/*
 * Wraps an upstream e7.d_2 so that b passes upstream a collector built from the caller's collector
 * and the transform. It uses MappingCollector for kind 0 and TransformingCollector for any other
 * kind.
 */
package com.veltevan.master;

public final class TransformingFlow implements e7.d_2 {

    public final int kind;
    public final e7.d_2 upstream;

    public final OverlayController transform;

    public TransformingFlow(e7.d_2 upstream, OverlayController transform, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object b(e7.e_2 collector, h6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(collector, this.transform);
                Object result = this.upstream.b(mappingCollector, continuation);
                // A result equal to i6.a.COROUTINE_SUSPENDED is passed up unchanged; any other
                // result is replaced by d6.l_2.a.
                return result != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : result;
            }
            default: {
                // The leading 0 is passed to TransformingCollector as a constant, regardless of
                // this flow's kind.
                TransformingCollector transformingCollector = new TransformingCollector(0, collector, this.transform);
                Object result = this.upstream.b(transformingCollector, continuation);
                return result != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : result;
            }
        }
    }
}
