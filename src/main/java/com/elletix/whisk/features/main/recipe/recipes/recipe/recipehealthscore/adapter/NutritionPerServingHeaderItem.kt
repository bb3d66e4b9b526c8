/*
 * Header row above the nutrient list whose about view invokes allNutrientClick. It carries Unit as
 * data and uses the single-binding bindView overload, not the holder-and-payloads one.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.RecipeHealthScoreNutritionPerServingBinding

class NutritionPerServingHeaderItem(
    private val allNutrientClick: () -> Unit
) : BindingBaseDataItem<RecipeHealthScoreNutritionPerServingBinding, Unit>(Unit) {

    override val layoutRes = R.layout.recipe_health_score_nutrition_per_serving

    override fun bindView(binding: RecipeHealthScoreNutritionPerServingBinding) {
        super.bindView(binding)
        binding.about.setOnClickListener { allNutrientClick() }
    }
}
