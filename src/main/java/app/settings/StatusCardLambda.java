/*
 * Builds one OrderCardContent at construction, adapting onViewDetails through
 * FunctionAdapters.function0. Each h call forwards its composer and flags to that card's invoke.
 */
package app.settings;

import app.auth.ServiceRequestRecord;

/** The content of a service-request card (statusCard): OrderCardContent under this name, same arguments. */
public final class StatusCardLambda implements q6.p_2 {
    private final OrderCardContent body;

    public StatusCardLambda(q6.a onViewDetails, SettingsPalette palette, String subtitle, boolean completed,
            ServiceRequestRecord record, String title) {
        // The record, palette and texts are fixed for this object's lifetime.
        this.body = new OrderCardContent(FunctionAdapters.function0(onViewDetails), palette, subtitle, completed, record,
                title);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
