package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLookup extends FontFinder {
    @Override
    public final Font findFont(FontRequest fontRequest) {
        String scheme = fontRequest.uri.getScheme();
        String authority = null;
        // The scheme comparison is case-sensitive, and a uri with no scheme or no authority gets
        // null.
        if (!Objects.equals(scheme, "systemfont")) {
            scheme = null;
        }
        if (scheme != null) {
            authority = fontRequest.uri.getAuthority();
        }
        if (authority == null) {
            return null;
        }
        // The default typeface is created with the same style, so the comparison is like for like.
        Typeface typeface = Typeface.create(authority, Typeface.NORMAL);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        // a name that falls back to the default typeface is not a system font
        if (!Objects.equals(typeface, defaultTypeface)) {
            defaultTypeface = null;
        }
        if (defaultTypeface == null) {
            if (typeface != null) {
                Font font = TypefaceFonts.fontOf(typeface);
                String variations = fontRequest.variationSettings;
                if (font == null) {
                    return null;
                }
                // Null or empty settings return the looked-up font as is.
                if (TextUtils.isEmpty(variations)) {
                    return font;
                }
                try {
                    // A builder failure is logged and answered with null rather than thrown.
                    return new Font.Builder(font).setFontVariationSettings(variations).build();
                } catch (IOException e) {
                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    return null;
                }
            }
            return null;
        }
        return null;
    }
}
