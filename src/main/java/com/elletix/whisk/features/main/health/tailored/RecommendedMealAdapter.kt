/*
 * Turns a list of recommended meals into meal items through BaseMealAdapter and sends every tap or
 * add request to one listener.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.features.main.mealplanner.adapter.BaseMealAdapter
import com.elletix.whisk.features.main.mealplanner.adapter.MealActionState
import com.elletix.whisk.search.model.RecommendedMeal

class RecommendedMealAdapter(
    private val listener: DailyRecommendedMealActionListener
) : BaseMealAdapter<List<RecommendedMeal>>() {
    /**
     * A null list builds nothing. A meal already planned shows Added, and any other shows Add.
     * Both callbacks pass the whole RecommendedMeal, not only its meal.
     */
    override fun build(list: List<RecommendedMeal>?) {
        list?.forEach {
            buildMealItem(
                meal = it.meal,
                addActionState = if (it.isPlanned) MealActionState.Added else MealActionState.Add,
                clickAction = { listener.invoke(DailyRecommendedMealAction.Content(it)) },
                addAction = { listener.invoke(DailyRecommendedMealAction.AddMeal(it)) }
            )
        }
    }
}
