package unnamed;

import android.graphics.ImageDecoder;

public final class l01 implements ImageDecoder.OnHeaderDecodedListener {
    public final FlutterImageDecoder a;

    public l01(FlutterImageDecoder decoder) {
        this.a = decoder;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        FlutterImageDecoder.configureDecoder(this.a, decoder, info);
    }
}
