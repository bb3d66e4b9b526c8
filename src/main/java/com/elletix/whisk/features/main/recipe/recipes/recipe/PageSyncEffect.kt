/*
 * Moves the pager to the page held in the view state by reading currentPage from the State and
 * animating a scroll only when the pager shows a different page.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

internal class PageSyncEffect(
    private val pagerState: PagerState,
    private val viewState: State<RecipeViewState>
) {

    suspend operator fun invoke() {
        val currentPage = viewState.value.currentPage
        // Skipping the call when the pages already match keeps it from starting a needless scroll
        // animation.
        if (pagerState.currentPage != currentPage) {
            pagerState.animateScrollToPage(currentPage)
        }
    }
}
