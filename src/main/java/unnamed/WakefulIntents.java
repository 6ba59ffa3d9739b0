/*
 * Tracks the wake lock held for each wakeful intent and releases it when that intent's work
 * completes.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;

/** Wake locks of wakeful intents. */
public final class WakefulIntents {
    public static final HashMap<Intent, PowerManager.WakeLock> wakeLocks = new HashMap<>();

    public static void completeWakefulIntent(Intent intent) {
        PowerManager.WakeLock lock = wakeLocks.remove(intent);
        // An unknown intent or a lock that is already released is skipped.
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }
}
