/*
 * Drives a dialog for choosing a remote crosshair image, together with the download behind it.
 * CrosshairDialog keeps its state across recompositions: a coroutine scope, a main-thread handler,
 * loading, busy, error and result states, and a one-slot WebView holder. It shares these between
 * the top bar and body lambdas it builds. startDownload, or its alias downloadAndUse, refuses to
 * start while busyFlag is set, and otherwise launches a DownloadTask in that scope.
 * downloadCrosshair does the network and file work: it checks the URL, response, type, size and
 * image bounds, writes a .part file, renames it, and then has trimCache bound the folder.
 */
package com.veltevan.master;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class CrosshairDownloadKt {

    public static final Set allowedHosts;

    /** allowedHosts under the name the web view client reads it by (the app's own URL schemes). */
    public static final Set allowedSchemes;

    /**
     * Each remembered value below is created only when its slot holds the marker w0.j_2.a, and
     * reused after that. This way the scope, handler, flags and WebView holder stay the same
     * objects across passes.
     */
    public static final void CrosshairDialog(q6.a onDismiss, q6.l_2 onAction, w0.k_2 composer, int i) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-556622144);
        // Builds the change flags. If i has bits 2 and 4 clear, onDismiss adds 4 when h reports it
        // changed and 2 otherwise, and onAction always adds 32 or 16. Example: i is 0 with neither
        // changed, which gives 2|16 = 18; 18 & 0x13 is 18, so O gets false. A changed onDismiss
        // instead gives 20, and 20 & 0x13 = 16, so O gets true.
        int flags = ((i & 6) == 0 ? (composerImpl.h(onDismiss) ? 4 : 2) | i : i) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object rememberedScope = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            b7.w_2 scope = (b7.w_2) rememberedScope;
            Object rememberedHandler = composerImpl.L();
            if (rememberedHandler == empty) {
                rememberedHandler = new Handler(Looper.getMainLooper());
                composerImpl.h0(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            // Loading starts true and busy starts false, while error and result start null.
            Object rememberedLoading = composerImpl.L();
            if (rememberedLoading == empty) {
                rememberedLoading = w0.q_2.v(Boolean.TRUE);
                composerImpl.h0(rememberedLoading);
            }
            w0.x0_2 loadingFlag = (w0.x0_2) rememberedLoading;
            Object rememberedBusy = composerImpl.L();
            if (rememberedBusy == empty) {
                rememberedBusy = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(rememberedBusy);
            }
            w0.x0_2 busyFlag = (w0.x0_2) rememberedBusy;
            Object rememberedError = composerImpl.L();
            if (rememberedError == empty) {
                rememberedError = w0.q_2.v(null);
                composerImpl.h0(rememberedError);
            }
            w0.x0_2 errorState = (w0.x0_2) rememberedError;
            Object rememberedResult = composerImpl.L();
            if (rememberedResult == empty) {
                rememberedResult = w0.q_2.v(null);
                composerImpl.h0(rememberedResult);
            }
            w0.x0_2 resultState = (w0.x0_2) rememberedResult;
            Object rememberedViews = composerImpl.L();
            if (rememberedViews == empty) {
                // This one-element array is the holder that both the body lambda and the cleanup
                // lambda receive.
                rememberedViews = new WebView[1];
                composerImpl.h0(rememberedViews);
            }
            WebView[] views = (WebView[]) rememberedViews;
            Object rememberedRunnable = composerImpl.L();
            if (rememberedRunnable == empty) {
                // The same runnable instance, built over the loading and error states, goes to
                // both the cleanup lambda and the body.
                rememberedRunnable = new FlagRunnable(1, loadingFlag, errorState);
                composerImpl.h0(rememberedRunnable);
            }
            Runnable runnable = (Runnable) rememberedRunnable;
            // The cleanup lambda is rebuilt when h reports a change in views, handler or runnable,
            // or when its slot is empty. It is registered through w0.q_2.e with d6.l_2.a as key.
            boolean changed = composerImpl.h(views) | composerImpl.h(handler) | composerImpl.h(runnable);
            Object rememberedEffect = composerImpl.L();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new WebViewCleanupLambda(views, handler, runnable, 0);
                composerImpl.h0(rememberedEffect);
            }
            q6.l_2 effectBlock = (q6.l_2) rememberedEffect;
            w0.q_2.e(d6.l_2.a, effectBlock, composerImpl);
            // Both content lambdas receive the same state objects, so the top bar and the body
            // work on one set of flags.
            t0.a3_2.a(null, g1.l_2.d(1145790596, new TopBarContent(onDismiss, busyFlag, loadingFlag, errorState, resultState, 0), composerImpl), null, null,
                    null, 0, 0L, 0L, null,
                    g1.l_2.d(-910317809, new DialogBodyContent(context, handler, scope, runnable, onAction, resultState, loadingFlag, errorState, busyFlag, views),
                    composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        // When the composer returns a restart scope, DialogRestartLambda is stored in it with i
        // and both callbacks.
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(i, 0, onDismiss, onAction);
        }
    }

    /**
     * busyFlag is set before launching, so a second call made before anything clears it returns at
     * once. error is cleared first so that no message from an earlier attempt remains.
     */
    public static final void startDownload(b7.w_2 scope, w0.x0_2 busyFlag, w0.x0_2 error, Context owner, q6.l_2 onAction, String url) {
        if ((Boolean) busyFlag.getValue()) {
            return;
        }
        busyFlag.setValue(Boolean.TRUE);
        error.setValue(null);
        b7.z_2.r(scope, null, new DownloadTask(owner, url, busyFlag, onAction, error, null), 3);
    }

    /** startDownload under the name the remote crosshairs page's reference uses. */
    public static final void downloadAndUse(b7.w_2 scope, w0.x0_2 busyFlag, w0.x0_2 error, Context owner, q6.l_2 onAction, String url) {
        startDownload(scope, busyFlag, error, owner, onAction, url);
    }

    /**
     * Returns the saved .img file, or null after a7.c_2.s when the URL check fails. Every later
     * failed check throws IllegalStateException. Any throw after the .part name is chosen deletes
     * that file first.
     */
    public static final File downloadCrosshair(Context context, String str) throws IOException {
        Uri parsed = Uri.parse(str);
        // Only an https URL whose host equals the single expected host goes on. The host is
        // checked on the URL as given, before service.base rewrites it.
        if (!r6.j_2.b(parsed.getScheme(), "https") || !r6.j_2.b(parsed.getHost(), "cdn.example")) {
            a7.c_2.s("Check failed.");
            return null;
        }
        // The setting service.base points the outside host root (https://) at another one.
        URLConnection openConnection = new URL(str.replaceFirst("https://", System.getProperty("service.base", "https://"))).openConnection();
        openConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        try {
            // Redirects are not followed, so a 3xx reply fails the 200 to 299 check below.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setRequestProperty("Accept", "image/png,image/jpeg,image/webp");
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            if (!(200 <= responseCode && responseCode < 300)) {
                throw new IllegalStateException("Check failed.");
            }
            Iterable allowedTypes = (Iterable) t6.a.F(new String[]{"image/png", "image/jpeg", "image/webp"});
            String contentType = httpURLConnection.getContentType();
            String mimeType;
            if (contentType != null) {
                // The MIME type is the text before any ';', lower-cased with Locale.ROOT; for
                // example, "image/PNG; q=1" becomes "image/png". A missing header leaves mimeType
                // null, which is then tested against the three image types like any other value.
                int separator = z6.g_2.J(contentType, ';', 0, 6);
                mimeType = (separator != -1 ? contentType.substring(0, separator) : contentType).toLowerCase(Locale.ROOT);
            } else {
                mimeType = null;
            }
            if (!e6.n_2.f0(allowedTypes, mimeType)) {
                throw new IllegalStateException("Check failed.");
            }
            // Content-Length is checked only when it is known (not -1), and it must be 1 to
            // 5242880 bytes, which is 5 MiB. The copy loop enforces the same cap when no length is
            // sent.
            if (httpURLConnection.getContentLengthLong() != -1) {
                long contentLengthLong = httpURLConnection.getContentLengthLong();
                if (!(1 <= contentLengthLong && contentLengthLong < 5242881)) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            File file = new File(context.getFilesDir(), "downloaded-crosshairs");
            file.mkdirs();
            // The final name is "remote-" plus the current milliseconds plus ".img". Data first
            // goes to that name plus ".part", so an unfinished download never has a name ending in
            // .img.
            File file2 = new File(file, "remote-" + System.currentTimeMillis() + ".img");
            File file3 = new File(file, file2.getName() + ".part");
            try {
                InputStream inputStream = httpURLConnection.getInputStream();
                long j = 0;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // Copies in 8192-byte chunks and counts the bytes in j. Passing 5242880
                        // throws before that chunk is written, so the partial file stays within
                        // the cap.
                        byte[] bArr = new byte[8192];
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            j += read;
                            if (j > 5242880) {
                                throw new IllegalStateException("Check failed.");
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                    } catch (Throwable th) {
                        m5.g_2.j(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    m5.g_2.j(inputStream, th);
                    throw th;
                }
                inputStream.close();
                // An empty body fails here even when no Content-Length was sent.
                if (!(j > 0)) {
                    throw new IllegalStateException("Check failed.");
                }
                // inJustDecodeBounds reads only the image header, so no pixels are allocated.
                // Width and height must each be 1 to 2048, and a file that does not decode as an
                // image fails this test.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file3.getAbsolutePath(), options);
                if (!(1 <= options.outWidth && options.outWidth < 2049 && 1 <= options.outHeight && options.outHeight < 2049)) {
                    throw new IllegalStateException("Check failed.");
                }
                // The rename comes after every check, so an .img file exists only for data that
                // passed them all. A failed rename throws, and the catch below removes the .part
                // file.
                if (!file3.renameTo(file2)) {
                    throw new IllegalStateException("Check failed.");
                }
                // The new file is passed as file2, which trimCache's keep test checks before its
                // count and size limits.
                trimCache(file, file2);
                return file2;
            } catch (Throwable th) {
                file3.delete();
                throw th;
            }
        } finally {
            // The connection is disconnected on every path after it is opened, including the early
            // throws that happen before any file exists.
            httpURLConnection.disconnect();
        }
    }

    public static final void setFlag(w0.x0_2 state, boolean z) {
        state.setValue(z);
    }

    // Keeps at most 100 images and 200 MB besides the given file, and drops partial files older than a day.
    public static final void trimCache(File file, File file2) {
        // Only regular files whose o6.a.G value is "img" are ranked, in the order
        // FileOrderComparator(0) gives. If listFiles returns null, the loop falls back to
        // e6.t_2.d.
        File[] listFiles = file.listFiles();
        Iterable iterable = null;
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file3 : listFiles) {
                if (file3.isFile() && o6.a.G(file3).equals("img")) {
                    arrayList.add(file3);
                }
            }
            iterable = e6.n_2.q0(arrayList, new FileOrderComparator(0));
        }
        if (iterable == null) {
            iterable = e6.t_2.d;
        }
        Iterator it = iterable.iterator();
        long j = 0;
        int i = 0;
        while (it.hasNext()) {
            int i2 = i;
            i++;
            // i2 becomes negative only if the counter overflows int; that case goes to v7.h_2.X
            // and then throw null.
            if (i2 < 0) {
                v7.h_2.X();
                throw null;
            }
            File file4 = (File) it.next();
            // A file is kept if it is file2, or if its position is below 100 and its length keeps
            // the running total at most 209715200 bytes (200 MiB). Kept files, file2 included, add
            // to the total. Example: the file at position 100 is deleted whatever its size, unless
            // it is file2.
            if (r6.j_2.b(file4, file2) || (i2 < 100 && file4.length() + j <= 200 * 1024 * 1024)) {
                j += file4.length();
            } else {
                file4.delete();
            }
        }
        File[] listFiles2 = file.listFiles();
        if (listFiles2 != null) {
            ArrayList arrayList2 = new ArrayList();
            for (File file5 : listFiles2) {
                // The folder is listed again after the deletions. Only .part files last modified
                // more than 86400000 ms (24 hours) ago are removed, so a download still being
                // written is left alone.
                if (file5.isFile() && file5.getName().endsWith(".part") && System.currentTimeMillis() - file5.lastModified() > 24 * 60 * 60 * 1000) {
                    arrayList2.add(file5);
                }
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                ((File) it2.next()).delete();
            }
        }
    }

    static {
        // allowedHosts and allowedSchemes both refer to this one set.
        Set of = t6.a.F(new String[]{"crosshairmaster", "acrosshair"});
        allowedHosts = of;
        allowedSchemes = of;
    }
}
