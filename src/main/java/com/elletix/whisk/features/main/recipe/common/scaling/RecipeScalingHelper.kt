/*
 * Scales a recipe's ingredients to a requested number of servings and carries the scaled copies
 * into its instruction steps. getScalingParams derives a factor from the requested servings over
 * the base servings. scaleIngredients applies that factor to each ingredient's shown amount and to
 * its alternative amounts, scaling either the quantity or a positive multiplier but never both.
 * getScaledInstructions then swaps each step's ingredients for the scaled ones, matched by id.
 * Inputs are only copied, never mutated.
 */
package com.elletix.whisk.features.main.recipe.common.scaling

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class RecipeScalingHelper @Inject constructor() {
    /**
     * A missing requested or base serving count counts as 1. For example, showing 6 servings of a
     * 4-serving recipe gives (6, 1.5), and with neither set the factor is 1.0.
     */
    fun getScalingParams(recipeDetails: RecipeDetails, servings: Int? = recipeDetails.servingsToShow): Pair<Int, Double> {
        val currentServings = servings ?: 1
        val numberOfServings = recipeDetails.numberOfServings ?: 1
        val factor = currentServings.toDouble() / numberOfServings.toDouble()
        return currentServings to factor
    }

    private fun scaleQuantity(quantity: Double, factor: Double, multiplier: Double?): Double {
        // A positive multiplier is scaled instead of the quantity
        if (multiplier != null && multiplier > 0.0) return quantity
        return quantity * factor
    }

    private fun scaleMultiplier(multiplier: Double, factor: Double): Double {
        return multiplier * factor
    }

    fun scaleIngredients(
        ingredients: List<Ingredient>,
        factor: Double,
        measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    ): List<Ingredient> {
        // Every alternative amount is scaled by the same rule as the main amount, so all
        // measurement systems stay consistent.
        fun scaleAmounts(ingredient: Ingredient, factor: Double): List<Amount> {
            return ingredient.alternativeAmounts.map { amount ->
                amount.copy(
                    value = amount.value?.let { scaleQuantity(it, factor, amount.multiplier) },
                    multiplier = amount.multiplier?.let { scaleMultiplier(it, factor) },
                )
            }
        }
        return ingredients.map { ingredient ->
            val hasQuantity = ingredient.quantity != null
            val hasAlternatives = ingredient.alternativeAmounts.isNotEmpty()
            // The value, unit and multiplier of this amount replace the ingredient's own fields in
            // both branches that have a quantity.
            val displayAmount = ingredient.getAmountFor(measurementSystem)
            when {
                hasQuantity && hasAlternatives -> {
                    ingredient.copy(
                        quantity = displayAmount.value?.let { scaleQuantity(it, factor, displayAmount.multiplier) },
                        unit = displayAmount.unit,
                        multiplier = displayAmount.multiplier?.let { scaleMultiplier(it, factor) },
                        alternativeAmounts = scaleAmounts(ingredient, factor),
                    )
                }
                // Only ingredients with a quantity have their main amount rewritten. With factor
                // 1.5, a quantity of 200 with no multiplier becomes 300, while a multiplier of 2
                // becomes 3.0 and the 200 stays.
                hasQuantity -> {
                    ingredient.copy(
                        quantity = displayAmount.value?.let { scaleQuantity(it, factor, displayAmount.multiplier) },
                        unit = displayAmount.unit,
                        multiplier = displayAmount.multiplier?.let { scaleMultiplier(it, factor) },
                    )
                }
                // Without a quantity, only the alternatives are scaled. Ingredients with neither
                // pass through unchanged.
                hasAlternatives -> {
                    ingredient.copy(
                        alternativeAmounts = scaleAmounts(ingredient, factor),
                    )
                }
                else -> ingredient
            }
        }
    }

    fun scaleIngredients(
        recipeDetails: RecipeDetails,
        servings: Int? = recipeDetails.servingsToShow,
        measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    ): List<Ingredient> {
        val (_, factor) = getScalingParams(recipeDetails, servings)
        // Scaling starts from initialIngredients, so picking new servings does not compound
        // earlier factors.
        return scaleIngredients(recipeDetails.initialIngredients, factor, measurementSystem)
    }

    fun getScaledInstructions(
        recipeDetails: RecipeDetails,
        scaledIngredients: List<Ingredient>,
    ): Instructions {
        return recipeDetails.instructions.copy(
            stepsGroups = recipeDetails.instructions.stepsGroups.map { stepsGroup ->
                stepsGroup.copy(
                    steps = stepsGroup.steps.map { step ->
                        step.copy(
                            ingredients = step.ingredients.map { ingredient ->
                                scaledIngredients.find { it.id == ingredient.id } ?: ingredient
                            },
                        )
                    },
                )
            },
        )
    }
}
