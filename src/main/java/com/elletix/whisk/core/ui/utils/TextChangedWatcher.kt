/*
 * Adapts TextWatcher to one lambda that receives the text after each change.
 */
package com.elletix.whisk.core.ui.utils

import android.text.Editable
import android.text.TextWatcher

class TextChangedWatcher(private val listener: (CharSequence?) -> Unit) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Receives the whole current text, not only the changed span.
        listener.invoke(s)
    }
}
