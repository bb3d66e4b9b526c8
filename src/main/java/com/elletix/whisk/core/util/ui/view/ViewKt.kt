package com.elletix.whisk.core.util.ui.view

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/**
 * The activity the view lives in, found by unwrapping its context; null when there is none.
 */
fun View.getActivity(): Activity? {
    var context = context
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
