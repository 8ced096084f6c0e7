/*
 * Holds one StateHolderCache, built at class load around DefaultValueProvider(20).
 */
package app.web.holder;

import app.account2.DefaultValueProvider;

import runtime.StateHolderCache;

public abstract class ServiceHolder {

    public static final StateHolderCache service = new StateHolderCache(new DefaultValueProvider(20));
}
