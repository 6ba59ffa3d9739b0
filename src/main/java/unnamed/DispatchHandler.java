package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.webkit.WebStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

/**
 * Several callback interfaces share this class. The kind selects the branch, and the payload's
 * runtime type must match the cast in that branch, or a ClassCastException follows.
 */
public final class DispatchHandler implements am, bm, es1, xq2, p43, ds1 {
    public final int kind;
    public final Object payload;

    public DispatchHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public boolean a(View view) {
        // The payload must be a Class[] here. A view matches if it is an instance of any listed
        // class, so an empty array matches nothing.
        for (Class cls : (Class[]) this.payload) {
            if (cls.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b(wr2 handler) {
        // Kind 19 takes an Intent and kind 20 takes a y83. Every other kind treats the payload as
        // a ScheduledFuture.
        switch (this.kind) {
            case 19:
                d32.i((Intent) this.payload);
                return;
            case 20:
                ((y83) this.payload).b.d(null);
                return;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                return;
        }
    }

    /**
     * Removes at most one element, the first that Objects.equals matches; later equal elements stay. The
     * list is rebuilt under the cl2.b lock and the field is swapped, so the previous list object
     * is never modified.
     */
    public void removeFirstMatch() {
        final gu0 subscriptions = (gu0) this.payload;
        synchronized (cl2.b) {
            Iterable iterable = (Iterable) cl2.g;
            final ArrayList arrayList = new ArrayList(cv.w0(iterable));
            boolean hasRemoved = false;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object value = it.next();
                if (!hasRemoved && Objects.equals(value, subscriptions)) {
                    hasRemoved = true;
                } else {
                    arrayList.add(value);
                }
            }
            cl2.g = arrayList;
        }
    }

    @Override
    public Object execute() {
        // Both statements run in one transaction, so the dropped-event rows are cleared and the
        // upload time is recorded together or not at all.
        switch (this.kind) {
            case 16:
                hb2 store = ((m03) this.payload).i;
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.f()).execute();
                    // Without this call, endTransaction rolls back both statements.
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    // Runs even when a statement throws, so the transaction is always closed
                    // before the exception propagates.
                    database.endTransaction();
                }
            default:
                ug2 scheduler = (ug2) this.payload;
                // Every event that the store returns for this query is handed to J with the same
                // fixed arguments.
                for (jk event : (Iterable<jk>) ((hb2) scheduler.c).h(new va2(5))) {
                    ((f21) scheduler.d).J(event, 1, false);
                }
                return null;
        }
    }

    /**
     * Host-side message handlers. obj is the argument list, and the reply is either lo.V with a
     * single value or lo.W with an error triple.
     */
    @Override
    public void f(Object obj, ze reply) {
        switch (this.kind) {
            case 0: {
                final xm2 api = (xm2) this.payload;
                final List args = (List) obj;
                // The arguments are cast before the try, so a malformed argument list throws to
                // the caller instead of being sent back as an error reply.
                SslError sslError = (SslError) args.get(0);
                ym2 errorType = (ym2) args.get(1);
                List result;
                try {
                    // map the error type to the platform's SslError constant
                    int error = 0;
                    // Ordinal 4 leaves the value at 0. Ordinal 6 has no native value and throws,
                    // which is caught below and replied as an error. Unlisted ordinals use -1.
                    switch (errorType.ordinal()) {
                        case 0:
                            error = 4;
                            break;
                        case 1:
                            error = 1;
                            break;
                        case 2:
                            error = 2;
                            break;
                        case 3:
                            error = 5;
                            break;
                        case 4:
                            break;
                        case 5:
                            error = 3;
                            break;
                        case 6:
                            api.a.getClass();
                            throw new IllegalArgumentException(errorType + " doesn't represent a native value.");
                        default:
                            error = -1;
                            break;
                    }
                    result = lo.V(Boolean.valueOf(sslError.hasError(error)));
                } catch (Throwable th) {
                    // An sb keeps its own code, message and details. Any other Throwable is
                    // reported as its class name, its text, and its cause with the stack trace.
                    if (th instanceof sb) {
                        sb error = (sb) th;
                        result = lo.W(new Object[]{error.a, error.b, error.c});
                    } else {
                        result = lo.W(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                reply.h(result);
                return;
            }
            case 8: {
                dn0 api = (dn0) this.payload;
                Object identifier = ((List) obj).get(0);
                // The identifier must arrive as a Long, and an Integer fails this cast.
                long longValue = ((Long) identifier).longValue();
                List result;
                try {
                    WebStorage webStorage = WebStorage.getInstance();
                    ((ub) api.a.b).a(longValue, webStorage);
                    result = lo.V(null);
                } catch (Throwable th) {
                    if (th instanceof sb) {
                        sb error = (sb) th;
                        result = lo.W(new Object[]{error.a, error.b, error.c});
                    } else {
                        result = lo.W(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                reply.h(result);
                return;
            }
            default: {
                q53 api = (q53) this.payload;
                Object identifier = ((List) obj).get(0);
                long longValue = ((Long) identifier).longValue();
                List result;
                try {
                    ((ub) api.a.b).a(longValue, new z53(api));
                    result = lo.V(null);
                } catch (Throwable th) {
                    if (th instanceof sb) {
                        sb error = (sb) th;
                        result = lo.W(new Object[]{error.a, error.b, error.c});
                    } else {
                        result = lo.W(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                reply.h(result);
                return;
            }
        }
    }

    @Override
    public void onComplete(Throwable th) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Handles replies to outgoing calls; the kinds differ only in the channel named in the error.
     * A List of more than one element is an error, a shorter List is success, and anything else
     * means the channel could not be reached.
     */
    @Override
    public void h(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = (Function1) this.payload;
        switch (this.kind) {
            case 1:
                if (obj instanceof List) {
                    List list = (List) obj;
                    // An error reply needs a third element for details; a two-element list throws
                    // at get(2).
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                // A channel failure is reported with the code "channel-error" and empty details.
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.SslErrorHandler.pigeon_newInstance'.", ""))));
                return;
            case 2:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.View.pigeon_newInstance'.", ""))));
                return;
            case 3:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance'.", ""))));
                return;
            case 4:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance'.", ""))));
                return;
            case 5:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance'.", ""))));
                return;
            case 6:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance'.", ""))));
                return;
            case 7:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance'.", ""))));
                return;
            case 9:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.", ""))));
                return;
            case 10:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", ""))));
                return;
            case 12:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", ""))));
                return;
            default:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new u82(new t82(new sb(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new u82(unit));
                    return;
                }
                callback.invoke(new u82(new t82(new sb("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", ""))));
                return;
        }
    }
}
