// Stand-in for android-gif-drawable (pl.droidsonroids.gif): the served AAR decodes through its native
// library, which cannot load on the JVM (Robolectric). This one reads the GIF from the assets with Glide's
// gifdecoder and draws its frames in turn, loopCount plays (0: without end), as an AnimationDrawable does.
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Runnable {

    private final StandardGifDecoder decoder = new StandardGifDecoder(new Frames());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private int loopCount;
    private int plays;

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        try (InputStream in = assets.open(assetName)) {
            if (decoder.read(in.readAllBytes()) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
                throw new IOException("not a GIF: " + assetName);
            }
        }
        decoder.advance();
        frame = decoder.getNextFrame();
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    /** One play: the sum of the frames' delays, in milliseconds. */
    public int getDuration() {
        int duration = 0;
        for (int i = 0; i < decoder.getFrameCount(); i++) duration += decoder.getDelay(i);
        return duration;
    }

    @Override
    public void run() {
        if (decoder.getCurrentFrameIndex() == decoder.getFrameCount() - 1 && loopCount > 0 && ++plays >= loopCount) return;
        decoder.advance();
        frame = decoder.getNextFrame();
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        unscheduleSelf(this);
        if (visible && (loopCount == 0 || plays < loopCount)) {
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return decoder.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Each frame in a bitmap of its own, handed to the garbage collector when the decoder lets it go. */
    private static final class Frames implements GifDecoder.BitmapProvider {
        @Override public Bitmap obtain(int width, int height, Bitmap.Config config) { return Bitmap.createBitmap(width, height, config); }
        @Override public void release(Bitmap bitmap) { }
        @Override public byte[] obtainByteArray(int size) { return new byte[size]; }
        @Override public void release(byte[] bytes) { }
        @Override public int[] obtainIntArray(int size) { return new int[size]; }
        @Override public void release(int[] array) { }
    }
}
