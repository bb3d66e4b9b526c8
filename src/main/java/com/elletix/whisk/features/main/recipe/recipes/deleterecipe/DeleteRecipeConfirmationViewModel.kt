/*
 * Runs a recipe delete-confirmation dialog, with screen state delegated to the injected Stateful.
 * A delete disables input and shows loading, then removes the recipe through the interactor. After
 * that it reports an analytics event, tells both notifiers and closes. If any step throws, an
 * error update is sent instead. Because notifications follow deleteRecipe, listeners never hear of
 * a deletion that threw.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import kotlinx.coroutines.launch

class DeleteRecipeConfirmationViewModel(
    stateful: Stateful<DeleteRecipeConfirmationState>,
    private val bundle: DeleteRecipeConfirmationBundle,
    private val interactor: DeleteRecipeInteractor,
    private val updateNotifier: RecipeBoxUpdatesNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<DeleteRecipeConfirmationState> by stateful {

    private val recipeId = bundle.recipeId

    fun onCloseClick() {
        close()
    }

    fun delete() {
        // Disabling before the coroutine starts keeps a second tap from launching a parallel
        // deletion while the first is still running.
        updateState { copy(enabled = false, loading = true) }
        launch {
            try {
                interactor.deleteRecipe(recipeId)
                analyticsService.report(
                    RecipeDeletedEvent(
                        recipeId = bundle.recipeId,
                        recipeSource = bundle.source,
                        recipeSourceUrl = bundle.sourceUrl,
                        lastOpenedFrom = getLastOpenedFrom(bundle.screensChain),
                        communityId = bundle.communityId
                    )
                )
                itemUpdatesNotifier.recipeRemoved(recipeId, bundle.screensChain)
                updateNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeDelete(recipeId))
                close()
            } catch (e: Exception) {
                updateNotifier.sendMessage(
                    RecipeBoxUpdatesNotifier.Update.Error(
                        e
                    )
                )
            } finally {
                // Runs on success and on failure, so after an error the controls come back and the
                // user can retry.
                updateState { copy(enabled = true, loading = false) }
            }
        }
    }
}
