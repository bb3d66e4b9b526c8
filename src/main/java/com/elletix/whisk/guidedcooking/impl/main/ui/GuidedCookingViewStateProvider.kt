/*
 * Builds the starting guided cooking state from the injected bundle, framing one page per bundle
 * step between a prepare page and a finish page.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import dagger.internal.Provider
import javax.inject.Inject

class GuidedCookingViewStateProvider @Inject constructor(private val bundle: GuidedCookingBundle) : Provider<GuidedCookingViewState> {

    override fun get(): GuidedCookingViewState {
        // Page order is fixed, so 3 steps give Prepare, Step, Step, Step, Finish; each Step
        // carries bundle.stepsCount, not this list's size.
        val pages = buildList<GuidedCookingPage> {
            add(GuidedCookingPage.Prepare(bundle.recipeId))
            bundle.steps.forEach {
                add(GuidedCookingPage.Step(it.step, bundle.stepsCount, bundle.recipeId))
            }
            add(GuidedCookingPage.Finish(bundle.recipeId))
        }

        // activeItems and shouldKeepScreenOn keep their defaults, null and false.
        return GuidedCookingViewState(
            recipeName = bundle.recipeName,
            recipeAuthor = bundle.recipeAuthor,
            recipeImage = bundle.recipeImage,
            pages = pages
        )
    }
}
