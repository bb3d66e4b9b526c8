/*
 * Abstracts the one suspending call the substitutions screen needs: a request goes in and a list
 * of substitute ingredients comes out.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.substitution.GetSubstitutionsRequest

interface IngredientSubstitutionsInteractor {

    suspend fun getSubstitutions(request: GetSubstitutionsRequest): List<Ingredient>
}
