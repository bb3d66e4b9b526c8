/*
 * Runs the onboarding screen that shows popular recipes and lets the user save or unsave them,
 * with screen state held by the injected Stateful delegate. On creation it loads the recipes into
 * state, raising the loading flag around the call. Each click sends a save or unsave request
 * through the interactor, then puts the recipe back into the state list with its flipped state,
 * matched by id. Every request clears the loading flag in a finally block, so a failed call never
 * leaves it set.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.adapter.SearchAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingRecipesViewModel @Inject constructor(
    private val interactor: OnboardingRecipesInteractor,
    state: Stateful<OnboardingRecipesState>,
) : BaseViewModel(), Stateful<OnboardingRecipesState> by state {
    init {
        launch {
            updateState {
                copy(loading = true)
            }
            // The finally block resets loading even when the fetch throws, and the exception still
            // leaves the coroutine.
            try {
                val recipes = interactor.getPopularRecipes()
                updateState { copy(recipes = recipes) }
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    /**
     * Both click types lead to the same toggle, so tapping the item or its action button behaves
     * alike.
     */
    fun onRecipeClick(recipe: StatedRecipeData, type: SearchAction.ClickType) = when (type) {
        SearchAction.ClickType.ITEM -> {
            saveOnUnsaveRecipe(recipe)
        }
        SearchAction.ClickType.ACTION -> {
            saveOnUnsaveRecipe(recipe)
        }
    }

    private fun saveOnUnsaveRecipe(recipe: StatedRecipeData) {
        // Only SAVED and UNSAVED trigger a request; any other state is ignored.
        when (recipe.state) {
            RecipeAdapterState.SAVED -> {
                unSaveRecipe(recipe)
            }
            RecipeAdapterState.UNSAVED -> {
                saveRecipe(recipe)
            }
            else -> {
            }
        }
    }

    private fun saveRecipe(recipe: StatedRecipeData) {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.saveRecipe(id = recipe.recipe.id)
                // The new state is built only after the interactor call returns, so a thrown error
                // leaves the list untouched.
                val updatedRecipe: StatedRecipeData = recipe.copy(state = RecipeAdapterState.SAVED)
                changeRecipe(recipe = updatedRecipe)
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    private fun unSaveRecipe(recipe: StatedRecipeData) {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.unsaveRecipe(id = recipe.recipe.id)
                val updatedRecipe: StatedRecipeData = recipe.copy(state = RecipeAdapterState.UNSAVED)
                changeRecipe(recipe = updatedRecipe)
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    private fun changeRecipe(recipe: StatedRecipeData) {
        // An empty list has nothing to match, so the update is skipped.
        if (state.value.recipes.isEmpty()) {
            return
        } else {
            val recipes = state.value.recipes
            // first throws when no recipe has this id, so the recipe must already be in the list.
            val oldRecipe = state
                .value
                .recipes
                .first { currentRecipe ->
                    currentRecipe.recipe.id == recipe.recipe.id
                }
            val updatedRecipes = recipes.replace(
                old = oldRecipe,
                new = recipe,
            )
            updateState { copy(recipes = updatedRecipes) }
        }
    }
}
