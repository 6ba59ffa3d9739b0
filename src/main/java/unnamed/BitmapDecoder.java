/*
 * Decodes image bytes from a buffer into a Bitmap under the given options.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Decodes an image. */
public interface BitmapDecoder {
    Bitmap decode(ByteBuffer buffer, DecodeOptions options);
}
