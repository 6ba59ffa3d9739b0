// Stand-in for Compose UI's Android composition locals: only the local that holds the Context.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** The composition local that holds the Context. */
    public static final CompositionLocal b = new CompositionLocal();
}
