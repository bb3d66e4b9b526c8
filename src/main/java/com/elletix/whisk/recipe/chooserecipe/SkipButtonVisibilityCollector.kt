/*
 * Adapts a collector of visibility states to accept whole view states, forwarding each state's
 * skip-button visibility without dropping repeats.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class SkipButtonVisibilityCollector(private val collector: FlowCollector<VisibilityState>) : FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.skipButtonVisibility)
    }
}
