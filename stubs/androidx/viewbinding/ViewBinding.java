// Replacement for androidx.databinding:viewbinding, which is not served here: the type that
// every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
