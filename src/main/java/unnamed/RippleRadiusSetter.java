/*
 * Stateless singleton that passes a radius in pixels straight to RippleDrawable.setRadius.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int r) {
        rippleDrawable.setRadius(r);
    }
}
