/*
 * Rescales recipe ingredients to a chosen number of servings and copies the scaled ingredients
 * into the instruction steps. getScalingParams turns the servings into a multiplier.
 * scaleIngredients applies that multiplier to each ingredient's chosen amount and to its
 * alternative amounts. getScaledInstructions then swaps the scaled ingredients into every step by
 * id. Every result is a new copy of the model, and the inputs are left as they were.
 */
package com.elletix.whisk.recipe.core

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Reusable
import javax.inject.Inject

@Reusable
class RecipeScalingHelper @Inject constructor() {

    /**
     * Returns actual servings and multiplier that should be used
     */
    fun getScalingParams(
        recipeDetails: RecipeDetails,
        servingsToShow: Int? = recipeDetails.servingsToShow,
    ): Pair<Int, Double> {
        // A missing value on either side counts as one serving. For example, showing 6 servings of
        // a recipe written for 4 gives the pair (6, 1.5). Showing null servings of a recipe
        // written for 2 gives (1, 0.5).
        val servings = servingsToShow ?: 1
        val baseServings = recipeDetails.numberOfServings ?: 1
        val multiplier = servings.toDouble() / baseServings.toDouble()
        return servings to multiplier
    }

    fun scaleIngredients(
        ingredients: List<Ingredient>,
        scale: Double,
        measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    ): List<Ingredient> =
        ingredients.map { ingredient ->
            val hasQuantity = ingredient.quantity != null
            val hasAlternativeAmounts = ingredient.alternativeAmounts.isNotEmpty()
            // The amount is taken for the requested measurement system and replaces the
            // ingredient's own quantity, unit and multiplier in the branches below.
            val currentAmount = ingredient.getAmountFor(measurementSystem)

            // An ingredient with neither a quantity nor alternative amounts is returned untouched.
            when {
                hasQuantity && hasAlternativeAmounts -> {
                    ingredient.copy(
                        quantity = currentAmount.value?.let { scaleQuantity(it, scale, currentAmount.multiplier) },
                        unit = currentAmount.unit,
                        multiplier = currentAmount.multiplier?.let { scaleMultiplier(it, scale) },
                        alternativeAmounts = scaleAmounts(ingredient, scale),
                    )
                }

                hasQuantity -> {
                    ingredient.copy(
                        quantity = currentAmount.value?.let { scaleQuantity(it, scale, currentAmount.multiplier) },
                        unit = currentAmount.unit,
                        multiplier = currentAmount.multiplier?.let { scaleMultiplier(it, scale) },
                    )
                }

                // Without a quantity, the top-level fields stay as they are, and only the
                // alternative amounts are scaled.
                hasAlternativeAmounts -> {
                    ingredient.copy(alternativeAmounts = scaleAmounts(ingredient, scale))
                }

                else -> ingredient
            }
        }

    /**
     * This convenience overload always scales from initialIngredients, so repeated calls never
     * compound an earlier scale.
     */
    fun scaleIngredients(
        recipeDetails: RecipeDetails,
        servings: Int? = recipeDetails.servingsToShow,
        measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    ): List<Ingredient> {
        val (_, scale) = getScalingParams(recipeDetails, servings)
        return scaleIngredients(recipeDetails.initialIngredients, scale, measurementSystem)
    }

    /**
     * A step ingredient is replaced by the first scaled ingredient with the same id. A step
     * ingredient with no match keeps its original value.
     */
    fun getScaledInstructions(
        recipeDetails: RecipeDetails,
        scaledIngredients: List<Ingredient>,
    ): Instructions =
        recipeDetails.instructions.copy(
            stepsGroups =
                recipeDetails.instructions.stepsGroups.map { group ->
                    group.copy(
                        steps =
                            group.steps.map { step ->
                                step.copy(
                                    ingredients =
                                        step.ingredients.map { ingredient ->
                                            scaledIngredients.firstOrNull { it.id == ingredient.id } ?: ingredient
                                        },
                                )
                            },
                    )
                },
        )

    /**
     * When a positive multiplier is present, the value stays fixed and only the multiplier grows.
     * For example, value 2 with multiplier 1 at scale 3 becomes value 2 with multiplier 3. When
     * the multiplier is null or not positive, the value itself is multiplied.
     */
    private fun scaleQuantity(quantity: Double, scale: Double, multiplier: Double?) =
        if (multiplier != null && multiplier > 0) {
            quantity
        } else {
            quantity * scale
        }

    private fun scaleAmounts(ingredient: Ingredient, scale: Double) =
        ingredient.alternativeAmounts.map { amount ->
            amount.copy(
                value = amount.value?.let { scaleQuantity(it, scale, amount.multiplier) },
                multiplier = amount.multiplier?.let { scaleMultiplier(it, scale) },
            )
        }

    private fun scaleMultiplier(multiplier: Double, scale: Double) = multiplier * scale
}
