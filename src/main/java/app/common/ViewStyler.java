package app.common;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Shape-background binding adapter: fill, stroke and corners of a view's background (sizes in dp). */
public final class ViewStyler {
    private ViewStyler() {
    }

    /**
     * shape is a GradientDrawable shape (0 = rectangle). The trailing values (state and gradient
     * variants of the same attribute set) are not used by any layout here.
     */
    public static void setShapeBackground(View view, int shape, Integer solidColor, Integer strokeColor,
                                          float strokeWidth, float dashWidth, float dashGap, float radius,
                                          float topLeft, float topRight, float bottomLeft, float bottomRight,
                                          Object... unused) {
        float d = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (solidColor != null) drawable.setColor(solidColor);
        if (strokeColor != null) drawable.setStroke((int) (strokeWidth * d), strokeColor, dashWidth * d, dashGap * d);
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            drawable.setCornerRadii(new float[]{topLeft * d, topLeft * d, topRight * d, topRight * d,
                    bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d});
        } else {
            drawable.setCornerRadius(radius * d);
        }
        view.setBackground(drawable);
    }
}
