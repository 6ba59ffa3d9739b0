// Stand-in for the Flutter engine's side of FlutterJNI: it only logs what the engine would be told.
package io.flutter.embedding.engine;

import android.util.Log;

public final class FlutterJNI {
    /** Tells the image generator the size of an image's header before it is decoded. */
    public static void b(long imageGenerator, int width, int height) {
        Log.i("FlutterJNI", "image generator " + imageGenerator + ": header " + width + " x " + height);
    }
}
