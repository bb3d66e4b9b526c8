/*
 * Applies each VisibilityState to the held View through the setVisibilityState extension, so any
 * view can consume a VisibilityState stream.
 */
package com.elletix.whisk.features.main.search.explore

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState

internal class ViewVisibilityStateSetter(private val receiver: View) : (VisibilityState) -> Unit {
    override fun invoke(visibilityState: VisibilityState) = receiver.setVisibilityState(visibilityState)
}
