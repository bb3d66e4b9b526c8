/*
 * Builds the prepare screen's initial state by copying each field one to one from the qualified
 * GuidedCookingBundle, without transforming or defaulting any value.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

import dagger.internal.Provider
import javax.inject.Inject

class GuidedCookingPrepareStateProvider @Inject constructor(
    @GuidedCookingPrepareBundle private val bundle: GuidedCookingBundle,
) : Provider<PrepareCookingState> {
    /**
     * Each call builds a fresh PrepareCookingState from the same injected bundle; nothing is
     * cached, so edits to one returned state never reach the next call.
     */
    override fun get(): PrepareCookingState {
        return PrepareCookingState(
            recipeId = bundle.recipeId,
            recipeName = bundle.recipeName,
            recipeAuthor = bundle.recipeAuthor,
            recipeImage = bundle.recipeImage,
            recipeCookTime = bundle.recipeCookTime,
            recipeCookPrepareTime = bundle.recipeCookPrepareTime,
            ingredients = bundle.ingredients,
            equipment = bundle.equipment,
            aiEnriched = bundle.aiEnriched,
            numberOfServings = bundle.numberOfServings,
        )
    }
}
