package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import timber.log.Timber

class FixedNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NestedScrollView(context, attrs) {
    // Exceptions thrown while handling a size change are logged instead of crashing.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        try {
            super.onSizeChanged(w, h, oldw, oldh)
        } catch (e: Exception) {
            // Logged only at debug level; the view keeps whatever state super reached before the
            // exception.
            Timber.d(e)
        }
    }
}
