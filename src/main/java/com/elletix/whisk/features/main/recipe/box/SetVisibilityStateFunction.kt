/*
 * Wraps a plain View, not the fragment, as a function that applies each VisibilityState to it
 * through the setVisibilityState extension.
 */
package com.elletix.whisk.features.main.recipe.box

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState

class SetVisibilityStateFunction(
    private val receiver: View,
) : Function1<VisibilityState, Unit> {
    override fun invoke(visibilityState: VisibilityState) {
        receiver.setVisibilityState(visibilityState)
    }
}
