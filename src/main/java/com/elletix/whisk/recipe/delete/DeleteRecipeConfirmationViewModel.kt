/*
 * Drives a recipe delete-confirmation screen. delete() first updates the delegated state, then in
 * a coroutine deletes the recipe through the interactor, reports an analytics event, notifies the
 * item and recipe-box listeners, and closes. If anything fails, it sends an error update instead.
 * The state lives in the injected Stateful, so every updateState call here changes that shared
 * object.
 */
package com.elletix.whisk.recipe.delete

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteRecipeConfirmationViewModel @Inject constructor(
    stateful: Stateful<DeleteRecipeConfirmationState>,
    private val bundle: DeleteRecipeConfirmationBundle,
    private val interactor: DeleteRecipeInteractor,
    private val updateNotifier: RecipeBoxUpdatesNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<DeleteRecipeConfirmationState> by stateful {

    /**
     * Read once from the bundle at construction; each later step uses this id.
     */
    private val recipeId: String = bundle.recipeId

    fun onCloseClick() {
        close()
    }

    fun delete() {
        updateState {
            // Positional arguments of the state's copy; the finally block below puts the opposite
            // pair back, whatever the outcome.
            copy(false, true)
        }
        launch {
            try {
                interactor.deleteRecipe(recipeId)
                // Reported only after deleteRecipe has returned without throwing.
                analyticsService.report(
                    RecipeDeletedEvent(
                        bundle.recipeId,
                        bundle.source,
                        bundle.sourceUrl,
                        bundle.screensChain.getLastOpenedFrom(),
                        bundle.communityId,
                    ),
                )
                itemUpdatesNotifier.recipeRemoved(recipeId, bundle.screensChain)
                updateNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeDelete(recipeId))
                // Reached only on success, so after a failure the screen stays open.
                close()
            } catch (error: Exception) {
                // This also catches exceptions from the analytics call or the notifiers, which run
                // after the recipe is already deleted.
                updateNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Error(error))
            } finally {
                // Runs on both paths, including after close() on success.
                updateState {
                    copy(true, false)
                }
            }
        }
    }
}
