/*
 * Checks three graphics helpers under Robolectric: FlutterImageDecoder on a real PNG and on junk
 * bytes, SystemFontLookup on systemfont URIs with and without variation settings, and
 * RippleRadiusSetter on a RippleDrawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.drawable.RippleDrawable;
import android.graphics.fonts.Font;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Native graphics mode makes Bitmap compression and decoding real instead of shadowed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsTest {
    @Test
    public void decodesImages() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        FlutterImageDecoder decoder = new FlutterImageDecoder(new JniContext(42));
        // A blank 3 x 2 ARGB PNG should decode at its own size in sRGB.
        Bitmap bitmap = decoder.decode(ByteBuffer.wrap(png.toByteArray()), new DecodeOptions());
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(ColorSpace.get(ColorSpace.Named.SRGB), bitmap.getColorSpace());
        // The first FlutterJNI log line names the image generator address, 42, and the header
        // size, which shows the header step ran.
        assertEquals("image generator 42: header 3 x 2", ShadowLog.getLogsForTag("FlutterJNI").get(0).msg);
        // Three bytes are not an image, so decode returns null instead of throwing.
        assertNull(decoder.decode(ByteBuffer.wrap(new byte[]{1, 2, 3}), new DecodeOptions()));
    }

    @Test
    public void looksUpSystemFonts() {
        SystemFontLookup lookup = new SystemFontLookup();
        assertNotNull(lookup.findFont(new FontRequest(Uri.parse("systemfont://serif"), null)));
        // The variation setting 'wght' 700 should come back as the first axis with a style value
        // of 700.
        Font bold = lookup.findFont(new FontRequest(Uri.parse("systemfont://serif"), "'wght' 700"));
        assertEquals(700f, bold.getAxes()[0].getStyleValue(), 0f);
        // An unknown family and a non-systemfont scheme both yield null.
        assertNull(lookup.findFont(new FontRequest(Uri.parse("systemfont://nosuchfamily"), null)));
        assertNull(lookup.findFont(new FontRequest(Uri.parse("content://fonts/serif"), null)));
    }

    @Test
    public void setsRippleRadius() {
        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(Color.GRAY), null, null);
        RippleRadiusSetter.INSTANCE.setRippleRadius(ripple, 12);
        // The radius set through the helper reads back unchanged.
        assertEquals(12, ripple.getRadius());
    }
}
