/*
 * Checks DispatchHandler, which is built from a number and a payload, under Robolectric. Each test
 * looks at the effect on plain state: matched views, released wake locks, cancelled futures, a
 * replaced observer list, event-store rows, scheduled attempts, SSL error answers, registered
 * instances, a latch count and Result values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.PowerManager;
import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sends args as one list and captures the reply list; it returns null unless the handler
     * answers before onMessage returns.
     */
    private static List reply(MessageHandler handler, Object... args) {
        List[] reply = new List[1];
        handler.onMessage(Arrays.asList(args), result -> reply[0] = (List) result);
        return reply[0];
    }

    @Test
    public void matchesViewsByClass() {
        // Button extends TextView, so the class check accepts subclasses, while an empty class
        // array matches nothing.
        DispatchHandler textViews = new DispatchHandler(0, new Class[]{TextView.class});
        assertTrue(textViews.matches(new Button(context)));
        assertFalse(textViews.matches(new ImageView(context)));
        assertFalse(new DispatchHandler(0, new Class[0]).matches(new Button(context)));
    }

    @Test
    public void completesTasks() {
        // A partial wake lock is acquired and registered under the intent so that kind 19 has a
        // lock to release.
        PowerManager.WakeLock lock = context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "test");
        lock.acquire();
        Intent intent = new Intent("wake");
        WakefulIntents.wakeLocks.put(intent, lock);
        // Kind 19 with the intent is expected to release the wake lock stored for that intent.
        new DispatchHandler(19, intent).onComplete(new Task());
        assertFalse(lock.isHeld());

        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // A no-op scheduled an hour away stays pending, so only a cancel can make isCancelled
        // true.
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        PendingRequest request = new PendingRequest();
        request.task.listeners.add(new DispatchHandler(0, future));
        // The future is reachable only through the handler on the request's task listeners, so its
        // cancellation shows that kind 20 completes that task.
        new DispatchHandler(20, request).onComplete(new Task());
        assertTrue(future.isCancelled());
        executor.shutdownNow();
    }

    @Test
    public void removesFirstMatchingObserver() {
        ApplyObserver x = new ApplyObserver() { };
        ApplyObserver y = new ApplyObserver() { };
        List before = new ArrayList(Arrays.asList(x, y, x));
        ApplyObservers.observers = before;
        new DispatchHandler(0, x).removeFirstMatch();
        assertEquals(Arrays.asList(y, x), ApplyObservers.observers);
        // The handler must swap in a new list with the first x removed, and the unchanged
        // three-element original confirms the old list was not edited.
        assertNotSame(before, ApplyObservers.observers);
        assertEquals(3, before.size());
    }

    @Test
    public void executesStoreWork() {
        long[] now = {1};
        EventStore store = new EventStore(context, new WallClock() {
            @Override
            public long getTime() {
                return now[0];
            }
        });
        // The clock reads 1 here, so getDb's first open creates the tables and stamps the global
        // row with 1.
        SQLiteDatabase db = store.getDb();
        db.execSQL("INSERT INTO log_event_dropped VALUES ('source', 1, 3)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'used', 0), (2, 'unused', 0)");
        db.execSQL("INSERT INTO events VALUES (1, 1), (2, 1)");
        // Moving the clock to 1234 lets the assertion tell a fresh stamp from the one made at
        // creation.
        now[0] = 1234;
        // Kind 16 on the Uploader is expected to empty the dropped-event counts and record the
        // current time as the last metrics upload.
        new DispatchHandler(16, new Uploader(store)).execute();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        assertEquals(1234, DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null));

        WorkScheduler scheduler = new WorkScheduler();
        new DispatchHandler(0, new WorkInitializer(store, scheduler)).execute();
        // Only 'used' has events, so the query yields one context and kind 0 schedules attempt 1
        // for that context alone.
        assertEquals(Collections.singletonMap("used", 1), scheduler.scheduledAttempts);
        store.close();
    }

    @Test
    public void answersSslErrorQueries() {
        DispatchHandler handler = new DispatchHandler(0, new SslErrorApi(new ProxyApiRegistrar()));
        SslError error = new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://a.test");
        // A query is [error, type], and the reply is [true] or [false] depending on whether the
        // error has that type.
        assertEquals(Collections.singletonList(true), reply(handler, error, SslErrorType.EXPIRED));
        assertEquals(Collections.singletonList(false), reply(handler, error, SslErrorType.UNTRUSTED));
        // UNKNOWN has no native counterpart, so the reply is an error list with the exception
        // class name first and its message second.
        List unknown = reply(handler, error, SslErrorType.UNKNOWN);
        assertEquals("IllegalArgumentException", unknown.get(0));
        assertTrue(unknown.get(1).toString().contains("UNKNOWN doesn't represent a native value."));
    }

    @Test
    public void registersInstances() {
        ProxyApiRegistrar registrar = new ProxyApiRegistrar();
        DispatchHandler storage = new DispatchHandler(8, new WebStorageApi(registrar));
        // A new-instance call with identifier 7 replies [null] on success and stores a WebStorage
        // under 7.
        assertEquals(Collections.singletonList(null), reply(storage, 7L));
        assertTrue(registrar.instanceManager.instances.get(7L) instanceof WebStorage);
        // Reusing 7 hits InstanceManager.add's duplicate check, and the failure comes back as an
        // error reply instead of being thrown.
        List taken = reply(storage, 7L);
        assertEquals("IllegalArgumentException", taken.get(0));
        assertTrue(taken.get(1).toString().contains("Identifier has already been added: 7"));

        ClientProxyApi api = new ClientProxyApi(registrar);
        assertEquals(Collections.singletonList(null), reply(new DispatchHandler(11, api), 3L));
        // Kind 11 stores a ClientProxy that points back at the same API object.
        assertSame(api, ((ClientProxy) registrar.instanceManager.instances.get(3L)).api);
    }

    @Test
    public void countsLatchDownOnComplete() {
        CountDownLatch latch = new CountDownLatch(1);
        // The cast selects the onComplete(Throwable) overload over onComplete(Task), and a null
        // error still counts the latch down to 0.
        new DispatchHandler(0, latch).onComplete((Throwable) null);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void reportsReplies() {
        Object[] got = new Object[1];
        Function1<Object, Unit> callback = result -> {
            got[0] = ((Result) result).value;
            return Unit.INSTANCE;
        };
        // An empty list means success, which arrives as Unit.INSTANCE.
        new DispatchHandler(1, callback).reply(Collections.emptyList());
        assertSame(Unit.INSTANCE, got[0]);
        // A three-element list is read as the code, message and details of a FlutterError wrapped
        // in a Failure.
        new DispatchHandler(1, callback).reply(Arrays.asList("code", "message", "details"));
        FlutterError error = (FlutterError) ((Failure) got[0]).exception;
        assertEquals(Arrays.asList("code", "message", "details"), Arrays.asList(error.code, error.message, error.details));
        // A null reply under kind 7 becomes a channel-error whose message names the WebStorage
        // new-instance method.
        new DispatchHandler(7, callback).reply(null);
        error = (FlutterError) ((Failure) got[0]).exception;
        assertEquals("channel-error", error.code);
        assertTrue(error.message.contains("WebStorage.pigeon_newInstance"));
    }
}
