package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;

/** Wake locks of wakeful intents. */
public final class d32 {
    public static final HashMap<Intent, PowerManager.WakeLock> a = new HashMap<>();

    public static void i(Intent intent) {
        PowerManager.WakeLock lock = a.remove(intent);
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }
}
