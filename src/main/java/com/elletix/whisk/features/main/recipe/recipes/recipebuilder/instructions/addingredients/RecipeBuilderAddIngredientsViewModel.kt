/*
 * Keeps a set of selected ingredient pairs, seeded from the bundle, and republishes adapter data
 * whenever the set changes. Each toggle rebuilds the whole data from the bundle's ingredients, as
 * combined by Ingredient.getCombinedIngredients, plus the current selection. onClose sends the
 * selection out as a CloseDialog effect.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.recipe.model.Ingredient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecipeBuilderAddIngredientsViewModel @Inject constructor(
    state: Stateful<RecipeBuilderAddIngredientsState>,
    sideEffects: SideEffects<RecipeBuilderAddIngredientsSideEffect>,
    private val bundle: AddRecipeIngredientsBundle
) :
    BaseViewModel(),
    SideEffects<RecipeBuilderAddIngredientsSideEffect> by sideEffects,
    Stateful<RecipeBuilderAddIngredientsState> by state {

    /**
     * HashSet matches pairs by equality and drops duplicates from the bundle, and its list order
     * does not follow selection order.
     */
    private val selectedIngredients = HashSet<Pair<Ingredient, List<Ingredient>>>(bundle.selectedIngredients)

    init {
        // This block must stay below selectedIngredients, because defaultData reads that set and
        // initializers run in declaration order.
        updateState { copy(adapterData = defaultData) }
    }

    private val defaultData: AddRecipeIngredientsAdapterData
        get() = AddRecipeIngredientsAdapterData(
            ingredients = Ingredient.getCombinedIngredients(bundle.allIngredients),
            selected = selectedIngredients.toList()
        )

    fun selectIngredient(ingredient: Pair<Ingredient, List<Ingredient>>) {
        if (selectedIngredients.contains(ingredient)) {
            selectedIngredients.remove(ingredient)
        } else {
            selectedIngredients.add(ingredient)
        }
        updateState {
            copy(
                adapterData = defaultData
            )
        }
    }

    fun onClose() {
        offerEffect(RecipeBuilderAddIngredientsSideEffect.CloseDialog(selectedIngredients.toList()))
    }
}
