/*
 * Callback that applies each collected VisibilityState to the one view it was built with, using
 * the setVisibilityState extension.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.ui.VisibilityState

internal class CollectStateVisibilityFunction(private val view: View) : Function1<VisibilityState, Unit> {
    override fun invoke(state: VisibilityState) {
        return view.setVisibilityState(state)
    }
}
