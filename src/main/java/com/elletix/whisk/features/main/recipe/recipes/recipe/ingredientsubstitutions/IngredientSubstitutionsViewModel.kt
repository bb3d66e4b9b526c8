/*
 * Runs the ingredient substitutions screen: it shows the ingredient's name and image from the
 * bundle at once, then fetches substitutes in a coroutine, reports analytics and publishes the
 * list. All state goes through the delegated Stateful.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeIngredientSubstitutesViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.substitution.GetSubstitutionsRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IngredientSubstitutionsViewModel @Inject constructor(
    private val bundle: IngredientSubstitutionsBundle,
    private val interactor: IngredientSubstitutionsInteractor,
    stateful: Stateful<IngredientSubstitutionsViewState>,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<IngredientSubstitutionsViewState> by stateful {

    init {
        // This is set synchronously, so the header shows before the fetch finishes.
        updateState {
            copy(
                ingredientName = bundle.ingredientName,
                ingredientImageUrl = bundle.ingredientImageUrl,
            )
        }

        launch {
            // If this call throws, the report and the list update below never run, and the list
            // stays null.
            val substitutions = interactor.getSubstitutions(
                GetSubstitutionsRequest(
                    recipeId = bundle.recipeId,
                    ingredientId = bundle.ingredientId,
                    servings = bundle.servings,
                ),
            )

            // An empty result is still reported, with hasSubstitutes false, and the event carries
            // the canonical name, not the display name.
            analyticsService.report(
                RecipeIngredientSubstitutesViewedEvent(
                    hasSubstitutes = substitutions.isNotEmpty(),
                    ingredientName = bundle.ingredientCanonicalName,
                    recipeId = bundle.recipeId,
                ),
            )
            // A non-null list, even an empty one, marks the load as finished.
            updateState {
                copy(
                    ingredientSubstitutions = substitutions,
                )
            }
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }
}
