// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface that
// the classes in databinding/ implement, with the one member they override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
