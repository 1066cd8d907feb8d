// ButterKnife stand-in.
package butterknife.internal;

import android.view.View;

public final class Utils {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("No view for " + who);
    // A view of the wrong type throws ClassCastException here, unlike ButterKnife, which rethrows
    // it as IllegalStateException.
    return cls.cast(view);
  }
}
