// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif), which the pet hatchery's layout
// names: a plain ImageView, to which the activity hands a GifDrawable.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
