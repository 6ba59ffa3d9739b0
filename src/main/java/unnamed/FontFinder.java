package unnamed;

import android.graphics.fonts.Font;

/** Finds a font for a request. */
public abstract class FontFinder {
    public abstract Font findFont(FontRequest fontRequest);
}
