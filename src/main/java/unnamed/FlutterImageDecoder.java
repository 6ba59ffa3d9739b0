/*
 * Decodes encoded image bytes from a ByteBuffer into a Bitmap with the platform ImageDecoder,
 * handing it a HeaderDecodedListener bound to this decoder. configureDecoder fixes the output
 * color space and allocator, and when jniContext is non-null it reports the image's width and
 * height through FlutterJNI.b.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Log;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.IOException;
import java.nio.ByteBuffer;

public class FlutterImageDecoder implements BitmapDecoder {
    public final JniContext jniContext;

    public FlutterImageDecoder(JniContext jniContext) {
        this.jniContext = jniContext;
    }

    /**
     * Forces sRGB output and the software allocator. When a context is present, the image's size
     * is also passed to FlutterJNI.b before decoding.
     */
    public static void configureDecoder(FlutterImageDecoder flutterImageDecoder, ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo) {
        imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
        // The software allocator yields a bitmap whose pixels can be read directly, unlike a
        // hardware bitmap.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        JniContext context = flutterImageDecoder.jniContext;
        if (context != null) {
            Size size = imageInfo.getSize();
            FlutterJNI.b(context.imageGeneratorAddress, size.getWidth(), size.getHeight());
        }
    }

    @Override // unnamed.BitmapDecoder
    public Bitmap decode(ByteBuffer byteBuffer, DecodeOptions options) {
        ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
        try {
            return ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(this));
        } catch (IOException e) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e);
            // Decode failures are logged and returned as null, and options is not read.
            return null;
        }
    }
}
