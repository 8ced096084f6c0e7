// Stand-in: foundation's addProcessTextItems (a: one menu item per activity that handles ACTION_PROCESS_TEXT for the
// selected text; read-only when the field is not editable) under its obfuscated name e0.b_2.
package e0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a builder, Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start == end) {
            return;
        }
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            builder.a.a(new g0.TextContextMenuItem(info, label, () -> context.startActivity(intent)));
        }
    }
}
