/*
 * Caps the measured height of a frame layout at a limit fixed during construction. The limit is a
 * fraction of the window height, or a given dimension when that is smaller. Constructors read the
 * optional XML attributes first, then compute the cap, and onMeasure rewrites the incoming height
 * spec against it.
 */
package me.comment.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.pridatec.base.R;

public class MaxHeightView extends FrameLayout {

    public static final float DEFAULT_HEIGHT_RATIO = 0.6f;
    public static final float DEFAULT_HEIGHT_DIMEN = 0f;

    public float heightRatio = DEFAULT_HEIGHT_RATIO;
    public float heightDimen = DEFAULT_HEIGHT_DIMEN;

    /**
     * Uses the default display's height in pixels.
     */
    public final int getWindowHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        return display.getHeight();
    }

    /**
     * Overwrites heightDimen with the final cap; a zero or negative dimen means none was set.
     * Example: a 2000 px window with ratio 0.6 gives 1200. An XML dimen of 800 stays 800, while
     * 1500 drops to 1200.
     */
    public final void updateMaxHeight() {
        if (heightDimen <= 0f) {
            heightDimen = getWindowHeight(getContext()) * heightRatio;
        } else {
            heightDimen = Math.min(heightDimen, getWindowHeight(getContext()) * heightRatio);
        }
    }


    /**
     * Without attributes the cap is 60% of the window height.
     */
    public MaxHeightView(Context context) {
        super(context);
        updateMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    /**
     * Only attributes present in the XML are visited, so absent ones keep their defaults. The
     * typed array is recycled afterwards.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
        int n = array.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = array.getIndex(i);

            if (attr == R.styleable.MaxHeightView_mhv_HeightRatio) {
                heightRatio = array.getFloat(attr, DEFAULT_HEIGHT_RATIO);
            } else if (attr == R.styleable.MaxHeightView_mhv_HeightDimen) {
                heightDimen = array.getDimension(attr, DEFAULT_HEIGHT_DIMEN);
            }
        }
        array.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);

        // In every mode the size is lowered to the cap; an unspecified mode becomes at-most the cap,
        // other modes are kept. The cast to int drops any fraction.
        if (specMode == MeasureSpec.EXACTLY) {
            specSize = specSize > heightDimen ? (int) heightDimen : specSize;
        }

        if (specMode == MeasureSpec.UNSPECIFIED) {
            specSize = (int) heightDimen;
            specMode = MeasureSpec.AT_MOST;
        }

        if (specMode == MeasureSpec.AT_MOST) {
            specSize = specSize > heightDimen ? (int) heightDimen : specSize;
        }

        int heightMeasureSpecReal = MeasureSpec.makeMeasureSpec(specSize, specMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpecReal);
    }
}
