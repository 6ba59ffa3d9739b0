package unnamed;

import android.view.View;

/** Matches a view. */
public interface ViewMatcher {
    boolean matches(View view);
}
