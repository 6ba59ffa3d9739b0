/*
 * Runs four jobs end to end under Robolectric native graphics and prints each outcome: a UUID
 * round trip through Gson, an SSL error type query, decoding a small PNG, and measuring through
 * ContentHolder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

/** Does the hosts' part for a few jobs and prints what comes back: mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    @Test
    public void run() {
        Gson gson = new GsonBuilder().registerTypeAdapter(UUID.class, new UuidTypeAdapter()).create();
        // The UUID is random, so the printed value changes on each run; only the round trip
        // matters.
        String json = gson.toJson(UUID.randomUUID());
        System.out.println("UUID written: " + json + ", read: " + gson.fromJson(json, UUID.class));

        SslError sslError = new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://example.com");
        // The reply arrives through the lambda, and for an expired error asked about EXPIRED the
        // tests expect [true].
        new DispatchHandler(0, new SslErrorApi(new ProxyApiRegistrar())).onMessage(Arrays.asList(sslError, SslErrorType.EXPIRED),
                reply -> System.out.println("Has the SSL error EXPIRED: " + reply));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored, and the 3 x 2 size should print back.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Bitmap decoded = new FlutterImageDecoder(new JniContext(42)).decode(ByteBuffer.wrap(png.toByteArray()), new DecodeOptions());
        System.out.println("PNG decoded: " + decoded.getWidth() + " x " + decoded.getHeight());

        // The child always measures 40 x 20, so 40 x 20 prints whatever the constraints are.
        MeasureResult measured = new ContentHolder().measure(new MeasureScope(), constraints -> new Placeable(40, 20), 12345L);
        System.out.println("ContentHolder measured: " + measured.width + " x " + measured.height);
    }
}
