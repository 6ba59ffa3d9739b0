/*
 * Lets a FlutterImageDecoder adjust the ImageDecoder once the image header has been read and
 * before the pixels are decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final FlutterImageDecoder imageDecoder;

    public HeaderDecodedListener(FlutterImageDecoder imageDecoder) {
        this.imageDecoder = imageDecoder;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Hands this ImageDecoder and the header info to the static configure step.
        FlutterImageDecoder.configureDecoder(this.imageDecoder, decoder, info);
    }
}
