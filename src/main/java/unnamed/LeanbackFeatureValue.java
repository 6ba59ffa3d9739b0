package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composition value that is computed from whether the device reports the leanback feature,
 * choosing fp.b if it does and cp.c if not.
 */
public final class LeanbackFeatureValue implements x13 {
    @Override // unnamed.x13
    public final Object a(ox1 composer) {
        eo2 localContext = AndroidCompositionLocals_androidKt.b;
        Object value;
        if (!((Context) ho.F(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            dp.a.getClass();
            value = cp.c;
        } else {
            value = fp.b;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances compare equal, which matches a hashCode that does not depend on the
        // instance.
        return this == obj || (obj instanceof LeanbackFeatureValue);
    }

    @Override
    public final int hashCode() {
        return t8.x.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + t8.x + ")";
    }
}
