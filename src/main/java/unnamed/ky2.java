package unnamed;

import android.graphics.fonts.Font;

/** Finds a font for a request. */
public abstract class ky2 {
    public abstract Font q(as0 fontRequest);
}
