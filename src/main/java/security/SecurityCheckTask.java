/*
 * A single suspendable task class whose switchId picks one of four unrelated jobs on the target it
 * carries: a device security scan on a Context, creating a text classification session for a
 * KeywordConfig, calling setValue(TRUE) on an x0_2 target, or calling
 * SettingsViewModel.handleAction with 2. h builds a fresh copy through p and runs its body r with
 * the unit value, and r switches on the same id. The security branch runs its checks in a fixed
 * sequence (certificate, debugger, mapped libraries, root, emulator, clone) and publishes one
 * SecurityAssessment to SecurityRules.assessmentState.
 */
package security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.dispatch.ContextProvider;

import app.sync.ByteFormatter;

import result.ErrorResult;

import d6.l_2;

import collection.ByteArrays;
import collection.CollectionSets;
import collection.CollectionUtils;
import collection.LineReaderSequence;

import app.flow.StateHolderFlow;

import h6.c_2;

import j6.i_2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import classifier.KeywordConfig;
import classifier.TextClassifierUtil;
import classifier.WidgetType;

import app.payment.JsonFields;

import q6.p_2;

import app.ui.intro.IntroScreens;

import app.settings.SettingsViewModel;

import errors.CoroutineErrors;

import app.coroutines.CoroutineResultKt;

import w0.x0_2;

import sequence.LazySequence;

import strings.StringUtils;
import strings.TextUtils2;

public final class SecurityCheckTask extends i_2 implements p_2 {
    /**
     * Selects both the target's type, cast in p, and the branch run in r; values 0 to 2 are
     * explicit, and anything else goes to the SettingsViewModel branch.
     */
    public final int switchId;
    /**
     * Held as Object; its real type depends on switchId, and a mismatch fails with a
     * ClassCastException when p or r casts it.
     */
    public final Object target;

    public SecurityCheckTask(Object target, c_2 completion, int switchId) {
        super(2, completion);
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Entry point: every branch makes a new task with p and runs r on it with the unit value; only
     * id 1 returns what r produced (the classifier session), and the others return unit.
     */
    @Override
    public final Object h(Object value, Object completion) {
        int switchId = this.switchId;
        ContextProvider provider = (ContextProvider) value;
        c_2 continuation = (c_2) completion;
        switch (switchId) {
            case 0: {
                SecurityCheckTask task = (SecurityCheckTask) p(continuation, provider);
                kotlin.Unit unit = l_2.a;
                task.r(unit);
                return unit;
            }
            case 1:
                return ((SecurityCheckTask) p(continuation, provider)).r(l_2.a);
            case 2: {
                SecurityCheckTask task = (SecurityCheckTask) p(continuation, provider);
                kotlin.Unit unit = l_2.a;
                task.r(unit);
                return unit;
            }
            default: {
                SecurityCheckTask task = (SecurityCheckTask) p(continuation, provider);
                kotlin.Unit unit = l_2.a;
                task.r(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this task for a new completion, keeping target and switchId; the cast for each id
     * checks the target's type at copy time, and every id above 2 is normalized to 3.
     */
    @Override
    public final c_2 p(c_2 completion, Object value) {
        switch (switchId) {
            case 0:
                return new SecurityCheckTask((Context) target, completion, 0);
            case 1:
                return new SecurityCheckTask((KeywordConfig) target, completion, 1);
            case 2:
                return new SecurityCheckTask((x0_2) target, completion, 2);
            default:
                return new SecurityCheckTask((SettingsViewModel) target, completion, 3);
        }
    }

    /**
     * Body of the task; each branch first passes the incoming value to throwOnFailure before doing
     * its own work.
     */
    @Override
    public final Object r(Object value) {
        int switchId = this.switchId;
        kotlin.Unit unit = l_2.a;
        Object target = this.target;
        switch (switchId) {
            case 0: {
                // Substitutes for a null sourceDir in the clone check below, so lowercasing never
                // sees null.
                String empty = "";
                CoroutineResultKt.throwOnFailure(value);
                // assessmentState is only written at the end of this branch, so an exception
                // thrown by the uncaught root, emulator or clone checks leaves the previous
                // assessment in place.
                StateHolderFlow assessmentState = SecurityRules.assessmentState;
                Context context = (Context) target;
                context.getClass();
                boolean certificateValid;
                // Compares the SHA-256 digests of the signing certificates with the expected fingerprints
                certCheck: {
                    Object result;
                    try {
                        // Expected fingerprints may be listed comma-separated; each is trimmed,
                        // blanks are dropped and the rest uppercased with Locale.US, so " ab ,
                        // ,CD" becomes the set {"AB","CD"}.
                        Iterable iterable = StringUtils.split("9BE8D84DCEC00A8AC268EA7E1FEABE2F74C3320F4DA04FFCB65AAC396565BBE7", new char[]{','});
                        int capacity = CollectionUtils.collectionSizeOrDefault(iterable);
                        ArrayList trimmed = new ArrayList<>(capacity);
                        for (String part : (Iterable<String>) iterable) {
                            trimmed.add(StringUtils.trim(part).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        int size = trimmed.size();
                        int index = 0;
                        while (index < size) {
                            Object raw = trimmed.get(index);
                            index++;
                            if (!StringUtils.isBlank((String) raw)) {
                                nonBlank.add(raw);
                            }
                        }
                        int capacity2 = CollectionUtils.collectionSizeOrDefault(nonBlank);
                        ArrayList upper = new ArrayList<>(capacity2);
                        int size1 = nonBlank.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object raw = nonBlank.get(index1);
                            index1++;
                            String name = (String) raw;
                            Locale locale = Locale.US;
                            locale.getClass();
                            String upperName = name.toUpperCase(locale);
                            upperName.getClass();
                            upper.add(upperName);
                        }
                        Set hashes = CollectionSets.toSet(upper);
                        // No configured fingerprints means there is nothing to pin, so the check
                        // passes rather than fails.
                        if (hashes.isEmpty()) {
                            certificateValid = true;
                            break certCheck;
                        }
                        int sdkVersion = Build.VERSION.SDK_INT;
                        PackageInfo packageInfo;
                        // API 28 and later read signingInfo, and older levels read the signatures
                        // array, so each level requests the flag that matches the field read
                        // below.
                        if (sdkVersion >= 28) {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728);
                        } else {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                        }
                        Signature[] signatures;
                        if (sdkVersion >= 28) {
                            SigningInfo signingInfo = packageInfo.signingInfo;
                            if (signingInfo != null) {
                                signatures = signingInfo.getApkContentsSigners();
                            } else {
                                signatures = null;
                            }
                            // A missing signer list becomes an empty array, which leaves the loop
                            // with matched false.
                            if (signatures == null) {
                                signatures = new Signature[0];
                            }
                        } else {
                            signatures = packageInfo.signatures;
                            if (signatures == null) {
                                signatures = new Signature[0];
                            }
                        }
                        int length = signatures.length;
                        int index2 = 0;
                        // Stops at the first signer whose SHA-256 digest, joined with no separator
                        // through ByteFormatter, is in the expected set; one match is enough even
                        // if other signers differ.
                        while (true) {
                            boolean matched;
                            if (index2 < length) {
                                byte[] bytes = signatures[index2].toByteArray();
                                bytes.getClass();
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                                digest.getClass();
                                if (!hashes.contains(ByteArrays.joinToString(digest, "", new ByteFormatter(11), 30))) {
                                    index2++;
                                    continue;
                                }
                                matched = true;
                            } else {
                                matched = false;
                            }
                            result = matched;
                            break;
                        }
                    } catch (Throwable error) {
                        result = new ErrorResult(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    certificateValid = (Boolean) (result instanceof ErrorResult ? fallback : result);
                }
                // Counts a debugger that is attached now as well as one the process is waiting
                // for.
                boolean debuggerDetected = Debug.isDebuggerConnected() || Debug.waitingForDebugger();
                boolean injectionDetected;
                // Looks for known hooking frameworks among the libraries mapped into the process
                mapsCheck: {
                    Object result;
                    closeRead: {
                        Throwable error;
                        openFailed: {
                            Closeable source;
                            try {
                                File mapsFile = new File("/proc/self/maps");
                                // An unreadable maps file is treated as no injection rather than
                                // as an error.
                                if (!mapsFile.canRead()) {
                                    injectionDetected = false;
                                    break mapsCheck;
                                }
                                // Reads with the charset from z6.a.a through an 8192-character
                                // buffer.
                                Charset charset = z6.a.a;
                                FileInputStream stream = new FileInputStream(mapsFile);
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                source = new BufferedReader(reader, 8192);
                            } catch (Throwable openError) {
                                error = openError;
                                break openFailed;
                            }
                            boolean found;
                            scanMaps: {
                                try {
                                    LineReaderSequence lineSource = new LineReaderSequence(1, source);
                                    lineLoop:
                                    for (Iterator lineIterator = new LazySequence(lineSource).iterator(); lineIterator.hasNext();) {
                                        String line = (String) lineIterator.next();
                                        List hookingFrameworks = SecurityRules.hookingFrameworks;
                                        Locale locale = Locale.US;
                                        locale.getClass();
                                        String lowerLine = line.toLowerCase(locale);
                                        lowerLine.getClass();
                                        if (hookingFrameworks != null && hookingFrameworks.isEmpty()) {
                                            continue;
                                        }
                                        Iterator frameworkIterator = hookingFrameworks.iterator();
                                        do {
                                            if (!frameworkIterator.hasNext()) {
                                                continue lineLoop;
                                            }
                                        } while (!StringUtils.contains(lowerLine, (CharSequence) frameworkIterator.next(), false));
                                        found = true;
                                        break scanMaps;
                                    }
                                    found = false;
                                } catch (Throwable scanError) {
                                    try {
                                        throw scanError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            JsonFields.closeFinally(source, scanError);
                                            throw rethrown;
                                        } catch (Throwable finalError) {
                                            error = finalError;
                                            break openFailed;
                                        }
                                    }
                                }
                            }
                            // The reader is closed on the normal path too; if close throws, the
                            // found result is discarded and the flag falls back to false.
                            try {
                                source.close();
                                result = found;
                                break closeRead;
                            } catch (Throwable closeError) {
                                error = closeError;
                            }
                        }
                        result = new ErrorResult(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    injectionDetected = (Boolean) (result instanceof ErrorResult ? fallback : result);
                }
                // Root is assumed when any well-known su path exists
                List rootPaths = SecurityRules.rootPaths;
                boolean rootDetected;
                rootOuter:
                {
                    rootLoop: {
                        // Paths are checked in list order and the first one that exists ends the
                        // loop, so finding "/system/xbin/su" sets rootDetected true without
                        // testing the rest; an empty list gives false.
                        if (rootPaths == null || !rootPaths.isEmpty()) {
                            Iterator pathIterator = rootPaths.iterator();
                            String path;
                            do {
                                if (!pathIterator.hasNext()) {
                                    break rootLoop;
                                }
                                path = (String) pathIterator.next();
                            } while (!new File(path).exists());
                            rootDetected = true;
                            break rootOuter;
                        }
                    }
                    rootDetected = false;
                }
                // Emulator heuristics based on build properties
                String fingerprint = Build.FINGERPRINT;
                fingerprint.getClass();
                // All four build properties are lowercased with Locale.US, so the lowercase
                // markers below match regardless of their case or the device locale.
                Locale locale = Locale.US;
                locale.getClass();
                String lowerFingerprint = fingerprint.toLowerCase(locale);
                lowerFingerprint.getClass();
                String model = Build.MODEL;
                model.getClass();
                String lowerModel = model.toLowerCase(locale);
                lowerModel.getClass();
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                String lowerManufacturer = manufacturer.toLowerCase(locale);
                lowerManufacturer.getClass();
                String product = Build.PRODUCT;
                product.getClass();
                String lowerProduct = product.toLowerCase(locale);
                lowerProduct.getClass();
                boolean emulatorDetected;
                // Any single marker is enough: a fingerprint starting "generic/..." or containing
                // "test-keys", a model containing "android sdk built for", a "genymotion"
                // manufacturer, or an "sdk_gphone" product all set emulatorDetected.
                if (TextUtils2.startsWith(lowerFingerprint, "generic", false) || StringUtils.contains(lowerFingerprint, "emulator", false) || StringUtils.contains(lowerFingerprint, "test-keys", false) || StringUtils.contains(lowerModel, "emulator", false) || StringUtils.contains(lowerModel, "android sdk built for", false) || StringUtils.contains(lowerManufacturer, "genymotion", false) || StringUtils.contains(lowerProduct, "sdk_gphone", false)) {
                    emulatorDetected = true;
                } else {
                    emulatorDetected = false;
                }
                // A cloned app shows one of the marker words in its APK path
                String sourceDir = context.getApplicationInfo().sourceDir;
                // Substring match on the lowercased APK path: a sourceDir like
                // "/data/virtual/app/base.apk" contains "virtual" and sets cloneDetected, and a
                // marker word also matches wherever else it appears in the path.
                sourceDir = sourceDir != null ? sourceDir : empty;
                String lowerSourceDir = sourceDir.toLowerCase(locale);
                lowerSourceDir.getClass();
                List clonePackages = SecurityRules.clonePackages;
                boolean cloneDetected;
                cloneOuter:
                {
                    cloneLoop: {
                        if (clonePackages == null || !clonePackages.isEmpty()) {
                            Iterator cloneIterator = clonePackages.iterator();
                            do {
                                if (!cloneIterator.hasNext()) {
                                    break cloneLoop;
                                }
                            } while (!StringUtils.contains(lowerSourceDir, (CharSequence) cloneIterator.next(), false));
                            cloneDetected = true;
                            break cloneOuter;
                        }
                    }
                    cloneDetected = false;
                }
                // completed is true for every assessment built here, which is what distinguishes
                // it from the placeholder that SecurityRules starts with.
                SecurityAssessment assessment = new SecurityAssessment(true, certificateValid, debuggerDetected, injectionDetected, rootDetected, emulatorDetected, cloneDetected);
                assessmentState.getClass();
                // Hands the result to the shared assessmentState so its readers see the new flags;
                // r then returns unit.
                assessmentState.emit(null, assessment);
                return unit;
            }
            case 1: {
                CoroutineResultKt.throwOnFailure(value);
                KeywordConfig config = (KeywordConfig) target;
                Context context = config.context;
                WidgetType widgetType = config.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other WidgetType calls
                // CoroutineErrors.fail, and the branch returns null.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                    }
                    widget = "textview";
                } else {
                    widget = "edittext";
                }
                // ensureLoaded runs before the session builder is used; the new session is stored
                // on config.classifier and also returned, and h passes it back to its caller for
                // id 1.
                TextClassifierUtil.ensureLoaded();
                TextClassifier classifier = manager.createTextClassificationSession(TextClassifierUtil.sessionBuilder(context.getPackageName(), widget).build());
                config.classifier = classifier;
                return classifier;
            }
            case 2: {
                CoroutineResultKt.throwOnFailure(value);
                x0_2 state = (x0_2) target;
                int padding = IntroScreens.defaultPadding;
                // Unconditionally sets the target's value to true, so repeated runs leave it true.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                CoroutineResultKt.throwOnFailure(value);
                // Reached for switchId 3 and for any other value above 2, since p maps them all to
                // 3.
                SettingsViewModel.handleAction((SettingsViewModel) target, 2);
                return unit;
        }
    }
}
