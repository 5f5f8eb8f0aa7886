/*
 * When a listener is set, catches both paste menu actions, reads the clipboard's first item as
 * text and passes it on. Without a listener, pasting works as usual.
 */
package me.comment.base.view

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.common.PasteListener

/** EditText that hands pasted text to a PasteListener instead of inserting it. */
class PasteEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {

    private var pasteListener: PasteListener? = null

    fun setOnPasteListener(listener: PasteListener) {
        pasteListener = listener
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val listener = pasteListener
        // While a listener is set this returns true even when the clipboard is empty, so nothing
        // is inserted and the action counts as handled.
        if (listener != null && (id == android.R.id.paste || id == android.R.id.pasteAsPlainText)) {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            // coerceToText also turns URI or intent items into text.
            val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)
            if (!text.isNullOrEmpty()) listener.onPaste(text)
            return true
        }
        return super.onTextContextMenuItem(id)
    }
}
