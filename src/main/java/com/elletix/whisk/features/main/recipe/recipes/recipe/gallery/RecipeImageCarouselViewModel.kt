/*
 * Turns the navigation bundle into carousel state once, at creation, and exits the flow on back.
 * Reading and updating state come from the injected Stateful through delegation, so the fragment
 * observes the same holder that this class writes to.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.toPersistentList

@HiltViewModel
class RecipeImageCarouselViewModel @Inject constructor(
    private val bundle: RecipeImageCarouselBundle,
    private val flowRouter: FlowRouter,
    state: Stateful<RecipeImageCarouselState>

) : BaseViewModel(), Stateful<RecipeImageCarouselState> by state {

    init {
        // The bundle is copied in unchanged. For example, index 2 with five images opens on the
        // third image.
        updateState {
            copy(
                currentPage = bundle.currentImageIndex,
                images = bundle.images.toPersistentList(),
                name = bundle.recipeName
            )
        }
    }

    /**
     * The close button and the back key both end here.
     */
    fun onBackPressed() = with(flowRouter) {
        exit()
    }
}
