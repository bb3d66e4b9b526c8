/*
 * Swaps a Button's label for a progress drawable and back. Showing saves the current text in the
 * button's tag. Hiding restores either a string resource or that saved text, so the resource-less
 * hide needs an earlier show on the same button.
 */
package com.elletix.whisk.core.ui.extension

import android.widget.Button

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.widget.ProgressBarStyle
import com.elletix.whisk.core.ui.widget.WhiskProgressBarDrawable
import com.elletix.whisk.core.util.extension.getString
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showDrawable

fun Button.showProgress(
    show: Boolean,
    @StringRes originTextResId: Int = 0,
    style: ProgressBarStyle = ProgressBarStyle.WHITE
) {
    // Without a resource id, fall back to the text saved in the tag when progress was shown
    val originText = if (originTextResId != 0) getString(originTextResId) else (tag as? String).orEmpty()
    showProgress(show, originText, style)
}

fun Button.showProgress(
    show: Boolean,
    originText: String,
    style: ProgressBarStyle = ProgressBarStyle.WHITE
) {
    if (show) {
        // Saves the label before the drawable replaces it; the overload above reads it back only
        // if it is a String.
        tag = text
        showDrawable(WhiskProgressBarDrawable(context, style))
    } else {
        hideProgress(originText)
    }
}
