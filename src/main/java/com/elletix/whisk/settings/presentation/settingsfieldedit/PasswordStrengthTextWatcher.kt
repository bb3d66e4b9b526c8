/*
 * Recomputes the password strength shown by an InputBox each time the watched text changes, using
 * the complete text after each edit.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import android.text.Editable
import android.text.TextWatcher

import com.elletix.whisk.core.ui.widget.InputBox

class PasswordStrengthTextWatcher(
    private val box: InputBox,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Only this callback acts; the two callbacks above are left empty.
     */
    override fun afterTextChanged(s: Editable?) {
        box.calculatePasswordStrength(s.toString())
    }
}
