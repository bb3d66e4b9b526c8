/*
 * An EditText that notifies its registered listeners when a paste request reaches its text context
 * menu item handler.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PasteDetectEditText : AppCompatEditText {
    /**
     * Keeps insertion order, so listeners fire in the order they were added. Adding the same
     * listener twice has no effect.
     */
    private val pasteListeners = LinkedHashSet<TextPasteListener>()

    interface TextPasteListener {
        fun onPaste()
    }

    private fun onTextPaste() {
        for (pasteListener in pasteListeners) {
            pasteListener.onPaste()
        }
    }

    fun addPasteListener(listener: TextPasteListener) {
        pasteListeners.add(listener)
    }

    fun removePasteListener(listener: TextPasteListener) {
        pasteListeners.remove(listener)
    }

    fun clearPasteListeners() {
        pasteListeners.clear()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Listeners run before the superclass performs the paste, so the pasted text is not yet in
        // the field when onPaste is called. The result from super is returned unchanged.
        if (id == android.R.id.paste) {
            onTextPaste()
        }
        return super.onTextContextMenuItem(id)
    }
}
