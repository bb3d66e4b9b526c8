/*
 * Immutable UI state for the shared-recipe sheet. By default there is no sharer, the user is not
 * followed and no progress is shown. Nested sealed classes limit each sub-state to a fixed set of
 * cases.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import com.elletix.whisk.sharing.model.Sharer

data class SharedRecipeState(
    val sharerState: SharerState = SharerState.NoSharer,
    val followingState: FollowingState = FollowingState.NotFollowed(String()),
    val followingProgress: Boolean = false,
    val saveProgress: SaveProgressState = SaveProgressState.Hide(false)
) {
    sealed class SharerState {
        object NoSharer : SharerState()
        class Simple(val sharer: Sharer) : SharerState()
        /**
         * Simple and MadeIt both wrap a Sharer, so only the case tells them apart.
         */
        class MadeIt(val sharer: Sharer) : SharerState()
    }

    sealed class FollowingState {
        class NotFollowed(val name: String) : FollowingState()
        object Followed : FollowingState()
    }

    sealed class SaveProgressState {
        class Hide(val recipe: Boolean) : SaveProgressState()
        object Show : SaveProgressState()
    }
}
