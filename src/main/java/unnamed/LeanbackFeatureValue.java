package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composition value that is computed from whether the device reports the leanback feature,
 * choosing TvValue.INSTANCE if it does and DefaultValue.INSTANCE if not.
 */
public final class LeanbackFeatureValue implements ValueComputer {
    @Override // unnamed.ValueComputer
    public final Object compute(CompositionLocalScope scope) {
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        Object value;
        if (!((Context) CompositionLocals.currentValue(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            value = DefaultValue.INSTANCE;
        } else {
            value = TvValue.INSTANCE;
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
        return ComputeFunction.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeFunction.INSTANCE + ")";
    }
}
