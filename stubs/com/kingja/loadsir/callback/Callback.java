// Stand-in for LoadSir (com.kingja.loadsir), not served by any registry: a page state (loading,
// empty, error) whose layout LoadService shows in place of the registered content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout resource shown for this state. */
    public abstract int onCreateView();

    /** Returns true to consume a click on this state's view, so the reload listener is not called. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
