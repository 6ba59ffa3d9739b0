/*
 * Single callback object that implements several unrelated interfaces: kind chooses the branch
 * inside each method, and payload is cast to the type that branch needs. View matching tests the
 * payload's classes, and task completion finishes a wakeful intent, completes a pending request or
 * cancels a scheduled future. execute runs event-store work, onMessage serves host-side messages
 * and replies with a wrapped result or error, and reply turns a response from the other side into
 * a Result for the payload callback. removeFirstMatch drops one observer from the shared
 * ApplyObservers list under its lock, and onComplete(Throwable) counts down a latch.
 */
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

public final class DispatchHandler implements ViewMatcher, OnCompleteListener, CriticalSection, MessageHandler, CompletionListener, Reply {
    /**
     * Chooses the branch in each switch, and the constructor accepts any value. The kinds used are
     * 0 and 8 in onMessage, 1 to 7, 9, 10 and 12 in reply, 16 in execute, and 19 and 20 in
     * onComplete(Task); every other value takes that method's default branch.
     */
    public final int kind;
    /**
     * Its type must match the method that will be called and the kind, for example a Class array
     * for matches, a CountDownLatch for onComplete(Throwable) and a Function1 for reply. The cast
     * happens at call time, so a mismatch only shows then, as a ClassCastException.
     */
    public final Object payload;

    public DispatchHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public boolean matches(View view) {
        // Returns true at the first class the view is an instance of, so order only affects how
        // early the loop stops. An empty array gives false, and a null view is an instance of no
        // class, so it also gives false.
        for (Class cls : (Class[]) this.payload) {
            if (cls.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onComplete(Task task) {
        // Kind 19 takes an Intent and kind 20 takes a PendingRequest. Every other kind treats the payload as
        // a ScheduledFuture.
        switch (this.kind) {
            case 19:
                WakefulIntents.completeWakefulIntent((Intent) this.payload);
                return;
            case 20:
                ((PendingRequest) this.payload).task.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                return;
        }
    }

    /**
     * Removes at most one element, the first that Objects.equals matches; later equal elements stay. The
     * list is rebuilt under the ApplyObservers.lock and the field is swapped, so the previous list object
     * is never modified.
     */
    public void removeFirstMatch() {
        // The cast happens before the lock is taken, so a wrong payload type fails without
        // touching the list.
        final ApplyObserver observer = (ApplyObserver) this.payload;
        // The whole read, copy and assign sequence holds ApplyObservers.lock, so two calls of this
        // method can't both copy the same old list and lose one removal.
        synchronized (ApplyObservers.lock) {
            Iterable iterable = ApplyObservers.observers;
            final ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable));
            // hasRemoved keeps removal to one element; without it every equal element would be
            // skipped.
            boolean hasRemoved = false;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object value = it.next();
                // Example: with observers [a, b, a] and payload a, the first a sets hasRemoved and
                // is skipped, b is copied, and the second a is copied because hasRemoved is now
                // true, giving [b, a].
                if (!hasRemoved && Objects.equals(value, observer)) {
                    hasRemoved = true;
                } else {
                    arrayList.add(value);
                }
            }
            // A fresh list is published even when nothing matched, so the field changes identity
            // on every call, while the contents stay equal in that case.
            ApplyObservers.observers = arrayList;
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 16:
                EventStore store = ((Uploader) this.payload).eventStore;
                SQLiteDatabase database = store.getDb();
                // Both statements run in one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls both back, so the dropped-event rows are never cleared without the upload
                // time being written, or the reverse.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The time from the store's clock is concatenated into the statement text as a
                    // literal number.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            default:
                // The payload must be a WorkInitializer here. The query runs through the store's
                // inTransaction, and when it yields no contexts nothing is scheduled and null is
                // still returned.
                WorkInitializer initializer = (WorkInitializer) this.payload;
                // Every context that the store returns for this query is handed to schedule with the same
                // fixed arguments.
                for (TransportContext context : (Iterable<TransportContext>) initializer.store.inTransaction(new EventStoreQuery(5))) {
                    initializer.scheduler.schedule(context, 1, false);
                }
                return null;
        }
    }

    /**
     * Host-side message handlers. obj is the argument list, and the reply is either PigeonUtils.wrapResult with a
     * single value or PigeonUtils.wrapError with an error triple.
     */
    @Override
    public void onMessage(Object obj, Reply reply) {
        // Each branch reads its arguments from the list obj and sends one reply, success or error,
        // once the work inside its try block finishes or throws. Kind 0 asks whether the SslError
        // has a given error, kind 8 registers the WebStorage instance under an identifier, and
        // every other kind registers a new ClientProxy.
        switch (this.kind) {
            case 0: {
                final SslErrorApi api = (SslErrorApi) this.payload;
                final List args = (List) obj;
                // Arguments are read and cast before the try block, so a missing or wrongly typed
                // argument throws out of onMessage instead of being sent back as an error reply.
                SslError sslError = (SslError) args.get(0);
                SslErrorType errorType = (SslErrorType) args.get(1);
                List result;
                try {
                    // map the error type to the platform's SslError constant
                    int error = 0;
                    // NOT_YET_VALID leaves the value at 0, SslError.SSL_NOTYETVALID. UNKNOWN has no
                    // native value and throws, which is caught below and replied as an error.
                    // Unlisted values use -1.
                    switch (errorType) {
                        case DATE_INVALID:
                            error = SslError.SSL_DATE_INVALID;
                            break;
                        case EXPIRED:
                            error = SslError.SSL_EXPIRED;
                            break;
                        case ID_MISMATCH:
                            error = SslError.SSL_IDMISMATCH;
                            break;
                        case INVALID:
                            error = SslError.SSL_INVALID;
                            break;
                        case NOT_YET_VALID:
                            break;
                        case UNTRUSTED:
                            error = SslError.SSL_UNTRUSTED;
                            break;
                        case UNKNOWN:
                            // getClass() throws NullPointerException when registrar is null, so
                            // both outcomes end in the catch block as an error reply.
                            api.registrar.getClass();
                            throw new IllegalArgumentException(errorType + " doesn't represent a native value.");
                        default:
                            error = -1;
                            break;
                    }
                    // Example: EXPIRED maps to SslError.SSL_EXPIRED, and the reply wraps whether
                    // the SslError reports that error.
                    result = PigeonUtils.wrapResult(sslError.hasError(error));
                } catch (Throwable th) {
                    // A FlutterError keeps its own code, message and details. Any other Throwable is
                    // reported as its class name, its text, and its cause with the stack trace.
                    if (th instanceof FlutterError) {
                        FlutterError error = (FlutterError) th;
                        result = PigeonUtils.wrapError(new Object[]{error.code, error.message, error.details});
                    } else {
                        result = PigeonUtils.wrapError(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                // The reply is sent after the try/catch, so exactly one reply goes out whether
                // hasError returned or the mapping threw.
                reply.reply(result);
                return;
            }
            case 8: {
                WebStorageApi api = (WebStorageApi) this.payload;
                Object identifier = ((List) obj).get(0);
                // The identifier must arrive as a Long. It is cast and unboxed before the try
                // block, so another type or null throws out of onMessage with no reply.
                long longValue = ((Long) identifier).longValue();
                List result;
                try {
                    WebStorage webStorage = WebStorage.getInstance();
                    // WebStorage.getInstance() returns the process-wide singleton, so each
                    // identifier added here refers to that same object.
                    api.registrar.instanceManager.add(longValue, webStorage);
                    // Success carries null, since registering returns nothing to the caller.
                    result = PigeonUtils.wrapResult(null);
                } catch (Throwable th) {
                    if (th instanceof FlutterError) {
                        FlutterError error = (FlutterError) th;
                        result = PigeonUtils.wrapError(new Object[]{error.code, error.message, error.details});
                    } else {
                        result = PigeonUtils.wrapError(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                reply.reply(result);
                return;
            }
            default: {
                ClientProxyApi api = (ClientProxyApi) this.payload;
                Object identifier = ((List) obj).get(0);
                long longValue = ((Long) identifier).longValue();
                List result;
                try {
                    // Unlike kind 8, a new ClientProxy bound to api is created on every call, so
                    // each identifier maps to its own instance.
                    api.registrar.instanceManager.add(longValue, new ClientProxy(api));
                    result = PigeonUtils.wrapResult(null);
                } catch (Throwable th) {
                    if (th instanceof FlutterError) {
                        FlutterError error = (FlutterError) th;
                        result = PigeonUtils.wrapError(new Object[]{error.code, error.message, error.details});
                    } else {
                        result = PigeonUtils.wrapError(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                }
                reply.reply(result);
                return;
            }
        }
    }

    @Override
    public void onComplete(Throwable th) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void reply(Object obj) {
        // The payload is the callback that receives each Result. Every kind applies the same rules
        // to obj and differs only in the channel named in the error when obj is not a List.
        Unit unit = Unit.INSTANCE;
        Function1 callback = (Function1) this.payload;
        switch (this.kind) {
            case 1:
                // A null or non-List reply means the channel could not be reached, and it becomes
                // a channel-error failure with empty details.
                if (obj instanceof List) {
                    List list = (List) obj;
                    // A list of more than one element is an error reply, read as code, message and
                    // details at indexes 0 to 2; a list of zero or one element is success with
                    // Unit. Example: ["bad", "oops", null] gives Failure(FlutterError("bad",
                    // "oops", null)).
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.SslErrorHandler.pigeon_newInstance'.", ""))));
                return;
            case 2:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.View.pigeon_newInstance'.", ""))));
                return;
            case 3:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance'.", ""))));
                return;
            case 4:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance'.", ""))));
                return;
            case 5:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance'.", ""))));
                return;
            case 6:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance'.", ""))));
                return;
            case 7:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance'.", ""))));
                return;
            case 9:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.", ""))));
                return;
            case 10:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", ""))));
                return;
            case 12:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", ""))));
                return;
            // Every kind not listed above, including 0, 8, 11, negative values and 13 upward,
            // reports the X509Certificate channel in its connection error.
            default:
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        callback.invoke(new Result(new Failure(new FlutterError(code, message, (String) list.get(2)))));
                        return;
                    }
                    callback.invoke(new Result(unit));
                    return;
                }
                callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", ""))));
                return;
        }
    }
}
