package app.common;

import android.view.View;

/** Click listener of a binding: hands each click to the binding with the id of its source view. */
public final class SelectClickListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public SelectClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
