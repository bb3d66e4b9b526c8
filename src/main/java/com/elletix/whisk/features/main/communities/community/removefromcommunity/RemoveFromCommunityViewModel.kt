/*
 * View model behind the removal dialog. cancel just closes, while removeRecipe runs the removal in
 * a coroutine, then reports the recipe id to CommunityUpdatesNotifier, then closes.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import javax.inject.Inject
import kotlinx.coroutines.launch

class RemoveFromCommunityViewModel @Inject constructor(
    private val interactor: RemoveFromCommunityInteractor,
    private val removeRecipeData: RemoveRecipeData,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier
) : BaseViewModel() {

    fun cancel() = close()

    fun removeRecipe() {
        // The order matters: the notifier fires and the dialog closes only after the interactor
        // returns, and an exception skips both.
        launch {
            interactor.removeRecipe(removeRecipeData.communityCollectionId, removeRecipeData.recipeId)
            communityUpdatesNotifier.recipeRemoved(removeRecipeData.recipeId)
            close()
        }
    }
}
