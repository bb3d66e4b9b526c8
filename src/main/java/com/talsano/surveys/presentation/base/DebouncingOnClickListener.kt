package com.talsano.surveys.presentation.base

import android.os.SystemClock
import android.view.View

/**
 * Ignores clicks that come within half a second of the last one handled, so a double tap submits
 * once.
 */
abstract class DebouncingOnClickListener : View.OnClickListener {
    private var lastClickTimeMs: Long? = null

    final override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTimeMs
        if (last != null && now - last < DEBOUNCE_INTERVAL_MS) return
        lastClickTimeMs = now
        doClick(v)
    }

    abstract fun doClick(v: View)

    private companion object {
        const val DEBOUNCE_INTERVAL_MS = 500L
    }
}
