/*
 * A WebView that always reports itself as a text editor to the input method framework.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class FixedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : WebView(context, attrs, defStyleAttr) {
    override fun onCheckIsTextEditor(): Boolean = true
}
