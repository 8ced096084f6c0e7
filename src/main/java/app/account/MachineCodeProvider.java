/*
 * Produces a stable device machine code and caches it in private SharedPreferences. A cached
 * non-blank value is returned at once. Otherwise a privacy-agreement check must pass, then an MD5
 * of device properties is formatted through e6.m_2.a0, with a random UUID as the fallback. The
 * result is stored, so later calls return the same code.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.auth.SettingsStore;

import com.veltevan.master.CrosshairMasterRoutine;

import app.sync.ByteTransform;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

public final class MachineCodeProvider implements l5.f_2 {
    public final Context context;
    public final SettingsStore settingsStore;

    public MachineCodeProvider(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }

    public final String getMachineCode() {
        SharedPreferences prefs = this.context.getSharedPreferences(
            "e4a_machine_code",
            0
        );
        String cachedMachineCode = prefs.getString("machine_code", null);
        
        if (cachedMachineCode != null && !z6.g_2.M(cachedMachineCode)) {
            return cachedMachineCode;
        }

        // The Boolean comes from running CrosshairMasterRoutine with mode 5 through b7.z_2.u on
        // h6.h_2.d, and the cast throws if another type is returned.
        boolean isAgreed = ((Boolean) b7.z_2.u(
            h6.h_2.d,
            new CrosshairMasterRoutine(this, null, 5)
        )).booleanValue();

        if (!isAgreed) {
            a7.c_2.s("Privacy agreement must be accepted before generating device machine code.");
            // Nothing is cached on this path, so a later call checks the agreement again and can
            // then generate the code.
            return null;
        }

        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        if (androidId == null || z6.g_2.M(androidId)) {
            androidId = null;
        }

        String androidIdOrUnknown = androidId != null ? androidId : "unknown_android_id";
        // Example: id abc on a 33 SDK device gives abc_Maker_Model_board_abi_33; CPU_ABI null
        // becomes an empty segment, keeping the underscore count fixed.
        String deviceInfo = new StringBuilder()
            .append(androidIdOrUnknown).append('_')
            .append(Build.MANUFACTURER).append('_')
            .append(Build.MODEL).append('_')
            .append(Build.BOARD).append('_')
            .append(Build.CPU_ABI != null ? Build.CPU_ABI : "").append('_')
            .append(Build.VERSION.SDK_INT)
            .toString();

        Object buildDeviceFingerprintResult;
        try {
            // GBK bytes are hashed, so the same properties on the same device always give the same
            // MD5 and the same code.
            byte[] gbkBytes = deviceInfo.getBytes(Charset.forName("GBK"));
            byte[] md5Hash = MessageDigest.getInstance("MD5").digest(gbkBytes);
            buildDeviceFingerprintResult = e6.m_2.a0(
                md5Hash, 
                "", 
                new ByteTransform(14), 
                30
            );
        } catch (Throwable error) {
            buildDeviceFingerprintResult = new d6.h_2(error);
        }

        // Fall back to a random id when hashing the device info fails
        if (d6.i_2.a(buildDeviceFingerprintResult) != null) {
            String uuidString = UUID.randomUUID().toString();
            buildDeviceFingerprintResult = z6.n_2.A(uuidString, "-", "");
        }

        String finalMachineCode = (String) buildDeviceFingerprintResult;

        // apply writes asynchronously. Storing even the random fallback keeps the code fixed for
        // every later call and restart.
        prefs.edit().putString("machine_code", finalMachineCode).apply();
        return finalMachineCode;
    }

    public final SettingsStore getB() {
        return settingsStore;
    }

    /**
     * deviceId and model both return the machine code, so each can return null before the privacy
     * agreement.
     */
    public final String deviceId() {
        return getMachineCode();
    }

    public final String model() {
        return getMachineCode();
    }
}
