/*
 * Tests a mixed set of helpers under Robolectric: ContentHolder's measuring and its one-shot wait
 * for constraints, ReadEndSource's end-of-stream closing and argument checks, UuidTypeAdapter
 * through Gson, HttpFetcherFactory's scheme filter, LeanbackFeatureValue's feature check, and
 * small contracts of ThreadLocalRandomProvider, FixedSizeSet and FlowAbortException. FiveBytes is
 * a source whose read and close counts the assertions check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import kotlinx.coroutines.flow.FlowCollector;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /** A source of five bytes that counts its reads and closes. */
    private static final class FiveBytes implements Source {
        int left = 5;
        int reads;
        int closes;

        @Override
        public long read(Buffer sink, long byteCount) {
            // The counter goes up before the end check, so end-of-stream reads are counted too.
            reads++;
            if (left == 0) {
                return -1;
            }
            // Writes every remaining byte at once whatever byteCount asks for, so the first read
            // returns 5 and the next returns -1.
            sink.write(new byte[left], 0, left);
            long read = left;
            left = 0;
            return read;
        }

        @Override
        public void close() {
            closes++;
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }

    @Test
    public void measuresAndWaitsForConstraints() {
        ContentHolder holder = new ContentHolder();
        List<Object> resumed = new ArrayList<>();
        // Before any measure the constraints are still zero, so size returns null and keeps the
        // callback.
        assertNull(holder.size(resumed::add));
        // The child ignores its constraints and measures 40 x 20, which becomes the result size.
        MeasureResult result = holder.measure(new MeasureScope(), constraints -> new Placeable(40, 20), 77L);
        assertEquals(40, result.width);
        assertEquals(20, result.height);
        holder.measure(new MeasureScope(), constraints -> new Placeable(40, 20), 88L);
        // The callback fired once, with 77 from the first pass, and the 88 pass did not fire it
        // again.
        assertEquals(1, resumed.size());
        assertEquals(77L, ((Constraints) resumed.get(0)).value);
        // Once the constraints are known, size returns the latest ones directly.
        assertEquals(88L, ((Constraints) holder.size(resumed::add)).value);
    }

    @Test
    public void readsToEndAndClosesOnce() throws Exception {
        FiveBytes source = new FiveBytes();
        ReadEndSource body = new ReadEndSource(source);
        Buffer sink = new Buffer();
        assertEquals(5, body.read(sink, 8192));
        // The second read hits the end, returns -1 and closes the source once.
        assertEquals(-1, body.read(sink, 8192));
        assertEquals(1, source.closes);
        assertEquals(-1, body.read(sink, 8192));
        // The third read returns -1 without touching the source, so the read count stays at 2.
        assertEquals(2, source.reads);
        body.close();
        // Closing after the end does not close the source a second time.
        assertEquals(1, source.closes);
        assertEquals(5, sink.size());

        FiveBytes early = new FiveBytes();
        // Closing before the end still closes the source, once.
        new ReadEndSource(early).close();
        assertEquals(1, early.closes);
    }

    @Test
    public void rejectsReadsAfterCloseAndNegativeCounts() throws Exception {
        ReadEndSource body = new ReadEndSource(new FiveBytes());
        // A negative count is rejected before any read.
        assertEquals("byteCount < 0: -1", assertThrows(IllegalArgumentException.class, () -> body.read(new Buffer(), -1)).getMessage());
        body.close();
        // After close, reads fail with IllegalStateException.
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> body.read(new Buffer(), 1)).getMessage());
    }

    @Test
    public void convertsUuidsThroughGson() {
        Gson gson = new GsonBuilder().registerTypeAdapter(UUID.class, new UuidTypeAdapter()).create();
        UUID id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        // A UUID is written as its canonical string.
        assertEquals("\"123e4567-e89b-12d3-a456-426614174000\"", gson.toJson(id));
        assertEquals(id, gson.fromJson(gson.toJson(id), UUID.class));
        // Null maps to JSON null in both directions.
        assertEquals("null", gson.toJson(null, UUID.class));
        assertNull(gson.fromJson("null", UUID.class));
        JsonSyntaxException error = assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"nope\"", UUID.class));
        // A malformed string fails with the input and the JSON path in the message.
        assertEquals("Failed parsing 'nope' as UUID; at path $", error.getMessage());
    }

    @Test
    public void buildsFetchersForHttpOnly() {
        // Null lazies are enough, since these checks only read the url.
        HttpFetcherFactory factory = new HttpFetcherFactory(null, null, true);
        assertEquals("https://a.test/x.png", ((HttpUriFetcher) factory.create(Uri.parse("https://a.test/x.png"), new Options())).url);
        assertEquals("http://a.test/x.png", ((HttpUriFetcher) factory.create(Uri.parse("http://a.test/x.png"), new Options())).url);
        // A file URI is declined with null.
        assertNull(factory.create(Uri.parse("file:///x.png"), new Options()));
    }

    @Test
    public void choosesValueByLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        // The scope provides the application context under AndroidCompositionLocals_androidKt.b.
        CompositionLocalScope scope = new CompositionLocalScope(Collections.singletonMap(AndroidCompositionLocals_androidKt.b, context));
        assertSame(DefaultValue.INSTANCE, new LeanbackFeatureValue().compute(scope));
        // Granting android.software.leanback switches the computed value from DefaultValue to
        // TvValue.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(TvValue.INSTANCE, new LeanbackFeatureValue().compute(scope));
    }

    @Test
    public void providesThreadRandomSizesAndAborts() {
        // The provider hands out the calling thread's ThreadLocalRandom.
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomProvider().getRandom());
        FixedSizeSet set = new FixedSizeSet() {
            @Override
            public int computeSize() {
                return 3;
            }

            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }
        };
        // The size comes from computeSize, which gives 3, even though the iterator yields nothing.
        assertEquals(3, set.size());
        FlowCollector owner = (value, continuation) -> null;
        FlowAbortException abort = new FlowAbortException(owner);
        assertSame(owner, abort.owner);
        // The exception keeps its owner and records no stack trace.
        assertEquals(0, abort.getStackTrace().length);
    }
}
