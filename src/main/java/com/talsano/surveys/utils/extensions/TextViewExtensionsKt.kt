/*
 * Helpers that put optional plain or HTML text into a TextView and hide the view when that text is
 * blank. A separate helper lets a multi-line EditText scroll its own content while it sits inside
 * a scrolling parent.
 */
package com.talsano.surveys.utils.extensions

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.text.HtmlCompat

fun TextView.setTextOrHide(text: String?) {
    visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    setText(text)
}

fun TextView.setHtmlTextOrHide(text: String?) {
    visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    // A null value becomes an empty string, so the old text is still cleared while the view is
    // hidden; the movement method set below makes HTML links respond to taps.
    this.text = SpannableString(HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))
    isClickable = true
    linksClickable = true
    movementMethod = LinkMovementMethod.getInstance()
}

@Suppress("unused")
fun TextView.setHtmlTextColor(color: Int) {
    setTextColor(color)
    setLinkTextColor(color)
}

// Lets the parent intercept touches only when the text can't scroll or the gesture has ended.
@SuppressLint("ClickableViewAccessibility")
fun EditText.allowInnerScrolling() {
    setOnTouchListener { _, event ->
        val canScroll = canScrollVertically(-1) || canScrollVertically(1)
        val action = event.actionMasked

        parent?.requestDisallowInterceptTouchEvent(
            canScroll && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        )
        // Returning false leaves the event to the EditText's own handling, so its scrolling and
        // cursor placement keep working.
        false
    }
}
