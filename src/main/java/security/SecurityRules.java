/*
 * Static holder shared by the security checks: a coroutine scope, a start flag, the state carrying
 * the latest SecurityAssessment, and the marker lists that the scan in SecurityCheckTask matches
 * against.
 */
package security;

import app.dispatch.AppDispatchers;
import app.dispatch.CoroutineDelays;
import app.dispatch.ScopeJob;

import app.flow.CoroutineFlows;
import app.flow.StateHolderFlow;

import scope.AppScope;

import context.CoroutineContexts;
import context.Dispatcher;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ListHelper.FormatterUtil;

public abstract class SecurityRules {
    public static final AppScope scope;
    public static final AtomicBoolean initialized;
    /**
     * Same AtomicBoolean instance as initialized, so a change made through either name shows
     * through both.
     */
    public static final AtomicBoolean started;
    public static final StateHolderFlow assessmentState;
    public static final List rootPaths;
    public static final List clonePackages;
    public static final List hookingFrameworks;

    static {
        ScopeJob job = CoroutineDelays.createJob();
        Dispatcher ioDispatcher = AppDispatchers.io;
        scope = CoroutineDelays.createScope(FormatterUtil.plusContext(job, CoroutineContexts.defaultContext));
        initialized = new AtomicBoolean(false);
        started = initialized;
        // Seeded with completed false and certificateValid true, a placeholder that reports no
        // problems until a real scan emits.
        assessmentState = CoroutineFlows.stateOf(new SecurityAssessment(false, true, false, false, false, false, false));
        rootPaths = FormatterUtil.listOf(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/system/bin/.ext/.su", "/system/usr/we-need-root/su", "/data/local/xbin/su"});
        // Both this list and hookingFrameworks are compared with text lowercased with Locale.US,
        // so entries written in lowercase match.
        clonePackages = FormatterUtil.listOf(new String[]{"virtual", "parallel", "dualapp", "xspace", "clone"});
        hookingFrameworks = FormatterUtil.listOf(new String[]{"frida", "xposed", "substrate", "edxp", "sandhook", "riru"});
    }
}
