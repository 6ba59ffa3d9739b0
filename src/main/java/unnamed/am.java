package unnamed;

import android.view.View;

/** Matches a view. */
public interface am {
    boolean a(View view);
}
