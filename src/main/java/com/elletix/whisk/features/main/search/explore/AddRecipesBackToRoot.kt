package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.CoroutineScope

// Coroutine block that returns the flow router to its root screen.
internal class AddRecipesBackToRoot(private val model: SearchExploreViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The given scope is unused; only the router is sent back to root.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.flowRouter.backToRoot()
    }
}
