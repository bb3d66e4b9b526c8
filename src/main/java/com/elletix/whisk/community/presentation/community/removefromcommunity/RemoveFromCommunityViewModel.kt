/*
 * Runs the remove-from-community flow: it deletes the recipe, announces the change, then closes
 * the dialog.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.structure.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class RemoveFromCommunityViewModel @Inject constructor(
    private val interactor: RemoveFromCommunityInteractor,
    private val removeRecipeData: RemoveRecipeData,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
) : BaseViewModel() {
    fun cancel() {
        close()
    }

    /**
     * The steps run in order inside one coroutine, so if the removal throws, neither the
     * notification nor close is reached.
     */
    fun removeRecipe() {
        launch {
            interactor.removeRecipe(removeRecipeData.communityCollectionId, removeRecipeData.recipeId)
            // Listeners are notified only after the repository call returns, so they never hear of
            // a removal that failed.
            communityUpdatesNotifier.recipeRemoved(removeRecipeData.recipeId)
            close()
        }
    }
}
