package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Decodes an image. */
public interface k01 {
    Bitmap a(ByteBuffer buffer, cj1 options);
}
