/*
 * Fills the picker labels, preselects the incoming serving count, and wraps the picked index into
 * a result. State and side effects are delegated to the injected holders.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServingsEditPresenter @Inject constructor(
    stateful: Stateful<ServingsEditState>,
    sideEffect: SideEffects<ServingsEditSideEffect>,
    bundle: ServingsBundle
) : BaseViewModel(),
    Stateful<ServingsEditState> by stateful,
    SideEffects<ServingsEditSideEffect> by sideEffect {

    init {
        updateState { copy(servings = Companion.servings) }
        // A count of 0 keeps the dash at index 0, while 4 selects index 4, which shows "4".
        if (bundle.numberOfServings > 0) {
            offerEffect(ServingsEditSideEffect.SetupServings(bundle.numberOfServings))
        }
    }

    fun saveServings(servings: Int) {
        offerEffect(ServingsEditSideEffect.ReturnServings(ServingsBundle(servings)))
    }

    companion object {
        /**
         * Holds 100 labels: "-" at index 0, then "1" to "99", so each index equals its serving
         * count.
         */
        private val servings = (1..99).map(Int::toString).toMutableList().apply { add(0, "-") }
    }
}
