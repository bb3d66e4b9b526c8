/*
 * Works out the InputBox's password strength again from the whole text after every edit; the
 * before-change and during-change callbacks do nothing.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import android.text.Editable
import android.text.TextWatcher

import com.elletix.whisk.core.ui.widget.InputBox

private class PasswordStrengthWatcher(
    private val box: InputBox
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // If the Editable is null, Kotlin's nullable toString turns it into the text "null", and
        // that text is what gets scored.
        box.calculatePasswordStrength(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
