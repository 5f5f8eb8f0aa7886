/*
 * Implements a draggable floating button that sticks to the left or right side of its parent.
 * Touch events drive it: ACTION_DOWN records the start point and parent bounds, ACTION_MOVE
 * follows the raw finger offset, and ACTION_UP or ACTION_CANCEL snaps it to the nearer side
 * through the inner animator and may report a click to the listener. Touch handling, configuration
 * changes and the animator share the maxX/maxY bounds, the isOnLeft side and savedY. Bounds must
 * be read from the parent before they are used.
 */
package me.comment.base.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.common.StatusBarUtil;

import com.pridatec.base.R;

public class FloatingMagnetView extends FrameLayout {

    public static final int STATE_IDLE = 1;
    /**
     * Upper limit in milliseconds between touch-down and release for the release to count as a
     * click.
     */
    public static final int CLICK_DURATION = 150;

    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;
    public long touchDownTime;
    /**
     * Static, so a click on any instance suppresses click gestures on every instance for the next
     * 1500 ms.
     */
    public static long lastClickTime;
    /**
     * Largest X and Y the view may reach, filled by updateBounds: maxX is the parent width minus
     * this view's width, and maxY is the full parent height. Both are zero until bounds are first
     * read.
     */
    public int maxX;
    public int maxY;
    public MagnetViewListener listener;
    public int statusBarHeight;//状态栏高度
    public MagnetAnimator animator;
    /**
     * Y kept from landscape so the next portrait snap can restore it; 0 means nothing is saved.
     */
    public float savedY;
    public boolean isOnLeft = true;

    public interface MagnetViewListener {
        void onClick(FloatingMagnetView magnetView);

        default void onDismiss(FloatingMagnetView magnetView) {
        }
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        listener = magnetViewListener;
    }

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Starts with the right-side background, creates the main-thread animator and caches the
     * status bar height that serves as the top drag limit.
     */
    public final void init() {
        setBackgroundResource(R.drawable.paipan_radio_blue_right);
        animator = new MagnetAnimator();
        statusBarHeight = StatusBarUtil.getStatusBarHeight();
        setClickable(true);
    }

    /**
     * Left when X is below half of maxX. For example, maxX 800 puts the split at 400, so X 399 is
     * left and X 400 is right.
     */
    public boolean updateIsOnLeft() {
        isOnLeft = getX() < (float) (maxX / 2);
        return isOnLeft;
    }

    @Override
    public boolean isClickable() {
        return super.isClickable();
    }

    /**
     * Position is the start position plus the raw finger offset since touch-down, so saveTouchDown
     * must run first. Y is clamped between the status bar height and maxY minus the view height; X
     * is not clamped. Example: downY 300 with the finger moved up 400 px gives -100, which is
     * raised to a 60 px status bar.
     */
    public final void onDrag(MotionEvent event) {
        setBackgroundResource(R.drawable.paipan_radio_blue);
        float moveX = downX + event.getRawX() - downRawX;
        float moveY = downY + event.getRawY() - downRawY;
        if (moveY < statusBarHeight) {//Do not let it into the status bar
            moveY = statusBarHeight;
        }
        //Do not let it move to the bottom
        if (moveY > maxY - getHeight()) {
            moveY = maxY - getHeight();
        }
        setX(moveX);
        setY(moveY);
    }

    /**
     * Raw screen coordinates are stored because the view itself moves during the drag, which would
     * shift view-relative event coordinates.
     */
    public final void saveTouchDown(MotionEvent event) {
        downX = getX();
        downY = getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        touchDownTime = System.currentTimeMillis();
    }

    /**
     * move by the distance
     *
     * @param _x the distance which the view will be moved
     * @param _y the distance which the view will be moved
     */
    public final void moveBy(float _x, float _y) {
        setX(getX() + _x);
        setY(getY() + _y);
    }

    public void snapToEdge() {
        // 更新当前的位置，放在最左或者最右
        updateIsOnLeft();
        moveToEdge(isOnLeft, false);
    }

    /**
     * Targets X 1 on the left or maxX minus 1 on the right. It keeps the current Y unless a
     * portrait change has a saved landscape Y, which is used once and then cleared. Y is limited
     * to 0..maxY minus height before the animator glides there.
     */
    public void moveToEdge(boolean isOnLeft, boolean isLandscape) {
        if (maxX == 0) {
            updateBounds();
        }

        final float newX = isOnLeft ? 1 : maxX - 1;
        //decide the target Y
        float newY = getY();
        if (!isLandscape && savedY != 0) {
            newY = savedY;
            clearSavedY();
        }
        newY = Math.max(0, newY);//Do not let it into the top little corner
        newY = Math.min(maxY - getHeight(), newY);//Do not let it into the bottom little corner
        animator.moveTo(newX, newY);
    }

    public final void rememberY(boolean isLandscape) {
        if (isLandscape) {
            savedY = getY();
        }
    }

    public final void clearSavedY() {
        savedY = 0;
    }

    /**
     * The click time is recorded only when a listener exists, so without one the 1500 ms lockout
     * never starts.
     */
    public void handleClick() {
        if (listener != null) {
            lastClickTime = System.currentTimeMillis();
            listener.onClick(this);
        }
    }

    public void notifyDismiss() {
        if (listener != null) {
            listener.onDismiss(this);
        }
    }

    public void updateBounds() {
        ViewGroup vg = (ViewGroup) getParent();
        if (vg != null) {
            maxX = vg.getWidth() - getWidth();
            maxY = vg.getHeight() - 0;
        }
    }

    /**
     * Only time decides. A release counts as a click when under 150 ms passed since touch-down and
     * at least 1500 ms passed since the last reported click, whatever the drag distance.
     */
    public boolean isClickGesture() {
        long now = System.currentTimeMillis();
        //mini click interval less than 1.5s
        if (now - lastClickTime < 1500) {
            return false;
        }
        return now - touchDownTime < CLICK_DURATION;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getParent() != null) {
            final boolean isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
            rememberY(isLandscape);
            ((ViewGroup) getParent()).post(new Runnable() {
                @Override
                public void run() {
                    //when configure changed,should updateBound
                    updateBounds();
                    //then drag the view to edge
                    moveToEdge(isOnLeft, isLandscape);
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setAlpha(1.0f);
                saveTouchDown(event);
                updateBounds();
                // Stops a running snap so the drag starts from where the view is now.
                MagnetAnimator.cancelAnimation(animator);
                //If the event is handled,then we request the parent layout don't intercept the touch event
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            // Release and cancel are handled alike: both snap to the nearer side and both may
            // count as a click.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //when release,clear the Y variable
                clearSavedY();
                snapToEdge();
                if (isClickGesture()) {
                    handleClick();
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * this class act as a animator. it will move the view to the closest to the edge of horizontal
     */
    public class MagnetAnimator implements Runnable {

        private static final float X_MAX_FACTOR = 1;

        public Handler handler;
        public float targetX;
        public float targetY;
        public long startTime;//the time of when the animation should start

        MagnetAnimator() {
            handler = new Handler(Looper.getMainLooper());
        }

        public static void cancelAnimation(MagnetAnimator animator) {
            animator.cancel();
        }

        public void moveTo(float x, float y) {
            targetX = x;
            targetY = y;
            startTime = System.currentTimeMillis();
            handler.post(this);
        }

        /**
         * Removes every pending callback on this handler, which also drops a scheduled background
         * update.
         */
        public final void cancel() {
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void run() {
            // Stops the loop once the view's root has no parent.
            if (getRootView() == null || getRootView().getParent() == null) {
                return;
            }
            // Each frame moves a fraction of the remaining distance equal to elapsed time over 400
            // ms, capped at 1. Example: 100 ms in with 200 px left, progress 0.25 moves 50 px. At
            // 400 ms progress is 1, the view lands on the target and reposting ends.
            float progress = Math.min(X_MAX_FACTOR, (System.currentTimeMillis() - startTime) / 400f);
            float deltaX = (targetX - getX()) * progress;
            float deltaY = (targetY - getY()) * progress;
            moveViewBy(FloatingMagnetView.this, deltaX, deltaY);
            if (progress < X_MAX_FACTOR) {
                handler.post(this);
            } else {
                scheduleBackgroundUpdate(deltaY);
            }
        }

        public final void scheduleBackgroundUpdate(float deltaY) {
            handler.postDelayed(this::updateBackground, 10);
        }

        /**
         * An X of exactly 1, the left-edge target, picks the left background. A target of 0 or
         * anything above 1, such as a right edge of maxX minus 1, picks the right one.
         */
        private void updateBackground() {
            if (targetX > X_MAX_FACTOR || targetX == 0) {
                setBackgroundResource(R.drawable.paipan_radio_blue_right);
            } else {
                setBackgroundResource(R.drawable.paipan_radio_blue_left);
            }
        }
    }

    public static boolean isOnLeft(FloatingMagnetView floatingMagnetView) {
        return floatingMagnetView.isOnLeft;
    }

    /**
     * Static helper the animator uses to step the outer view.
     */
    public static void moveViewBy(FloatingMagnetView floatingMagnetView, float x, float y) {
        floatingMagnetView.moveBy(x, y);
    }
}
