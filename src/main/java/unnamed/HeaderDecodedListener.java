package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final FlutterImageDecoder imageDecoder;

    public HeaderDecodedListener(FlutterImageDecoder decoder) {
        this.imageDecoder = decoder;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        FlutterImageDecoder.configureDecoder(this.imageDecoder, decoder, info);
    }
}
