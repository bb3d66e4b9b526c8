/*
 * Builds the rows of the recommended-meals carousel from a RecommendedMealsSection. While meals is
 * null, it shows a fixed number of shimmer placeholders. Once meals are present, it adds one meal
 * row per entry, with recipe clicks carrying the entry's position, and then a closing "more" tile.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.meals

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsActionListener
import com.elletix.whisk.features.main.mealplanner.adapter.BaseMealAdapter
import com.elletix.whisk.features.main.mealplanner.adapter.MealPlanTitle

class SearchExploreRecommendedMealsAdapter(private val actionListener: RecommendedMealsActionListener) :
    BaseMealAdapter<RecommendedMealsSection>() {

    override fun build(section: RecommendedMealsSection?) {
        val recommendedMeals = section?.meals

        // A null section and a null meals list both count as still loading.
        if (recommendedMeals == null) {
            addShimmer()
        } else {
            // The index passed to Content is the meal's position in the list, so the third meal
            // reports 2.
            recommendedMeals.forEachIndexed { index, recommendedMeal ->
                val meal = recommendedMeal.meal
                buildMealItem(
                    meal = meal,
                    options = MealPlanTitle.default(
                        oldTitle = meal.name,
                        authorName = recommendedMeal.recipeContent()?.recipe?.recipeAuthor?.displayName
                    ),
                    onRecipeClick = { actionListener(RecommendedMealsAction.Content(recommendedMeal, index)) },
                    onMenuClick = { actionListener(RecommendedMealsAction.Menu(recommendedMeal)) },
                )
            }

            // This is added only once meals have loaded, so an empty list still shows this tile
            // alone.
            SearchExploreRecommendedMealMoreItem(actionListener).addTo(this)
        }
    }

    private fun addShimmer() {
        repeat(PLACEHOLDERS_COUNT) { index ->
            ExploreRecommendedMealShimmerItem(index).addTo(this)
        }
    }

    class ExploreRecommendedMealShimmerItem(index: Int) :
        BaseDataItem<String>(ExploreRecommendedMealShimmerItem::class.java.name) {
        override val layoutRes = R.layout.item_base_meal_shimmer

        init {
            // Ids "0", "1" and "2" keep the three placeholders distinct even though they share the
            // same data string.
            id(index.toString())
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }
}
