/*
 * A RecyclerView that, when attaching a child view throws, records a breadcrumb listing the
 * failing child and all of its descendants, then rethrows the same exception. recursivelyFindIds
 * fills failedViewsIds depth-first, and getViewId supplies the resource name for each entry.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryLevel

class DebugRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    private val failedViewsIds = mutableListOf<String>()

    override fun attachViewToParent(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        try {
            super.attachViewToParent(child, index, params)
        } catch (t: Exception) {
            child?.let { recursivelyFindIds(it) }
            Breadcrumb.error("Failed views in ${getViewId(this)}:\n${failedViewsIds.joinToString(separator = "\n")}")
                .apply {
                    level = SentryLevel.FATAL
                    category = "View"
                }.also {
                    Sentry.addBreadcrumb(it)
                }
            // Rethrowing keeps the original failure; the breadcrumb only adds context to it.
            throw t
        }
    }

    private fun recursivelyFindIds(view: View) {
        // Each entry holds the id name, the class name and, for TextViews, the displayed text.
        failedViewsIds += "${getViewId(view)} ${view::class.java.name} ${if (view is TextView) view.text else ""}"

        (view as? ViewGroup)?.apply {
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    recursivelyFindIds(getChildAt(i))
                }
            }
        }
    }

    /**
     * Views with id 0 or NO_ID get "NO_ID" instead of a resource lookup, which would throw for
     * them.
     */
    private fun getViewId(view: View) = if (view.id != 0 && view.id != View.NO_ID) {
        view.resources.getResourceEntryName(view.id)
    } else {
        "NO_ID"
    }
}
