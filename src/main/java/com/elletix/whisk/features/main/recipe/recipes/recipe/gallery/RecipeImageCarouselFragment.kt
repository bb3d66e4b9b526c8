/*
 * Shows a recipe's image carousel. The fragment collects the view model's state with lifecycle
 * awareness and passes it to the screen content. The close button and the back key both go to the
 * view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeImageCarouselFragment : Hilt_RecipeImageCarouselFragment<RecipeImageCarouselViewModel>() {
    companion object {
        /**
         * Creates the fragment with the carousel bundle set on it.
         */
        fun newInstance(bundle: RecipeImageCarouselBundle) = RecipeImageCarouselFragment().setBundle(bundle)
    }

    @Composable
    override fun ComposeContent() {
        // Collection follows the fragment's lifecycle, so state updates recompose the screen only
        // while the lifecycle allows it.
        val state by viewModel.state.collectAsStateWithLifecycle()
        RecipeImageCarouselScreenContent(
            state = state,
            onClose = ::onBackPressed
        )
    }

    /**
     * Back navigation is handled by the view model, which leaves the flow through the router.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
