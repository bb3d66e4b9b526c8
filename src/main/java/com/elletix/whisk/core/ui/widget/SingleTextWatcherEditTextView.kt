package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * Keeps a single TextWatcher: adding one removes the previously added watcher
 */
class SingleTextWatcherEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs) {

    override fun addTextChangedListener(watcher: TextWatcher?) {
        // The current watcher is removed first, the same one added again too, so at most one
        // watcher added through this method stays registered.
        removeTextChangedListener(textWatchers)
        super.addTextChangedListener(watcher)
        // Remembered so that the next watcher can unregister this one.
        textWatchers = watcher
    }

    private var textWatchers: TextWatcher? = null
}
