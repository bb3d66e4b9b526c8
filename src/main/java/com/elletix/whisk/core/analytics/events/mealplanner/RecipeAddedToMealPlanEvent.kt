/*
 * Builds the analytics event for a recipe being added to the meal plan and names Type.ALL as its
 * only provider type. The secondary constructor takes the id, source link and brand from a
 * RecipeDetails and hands them to the primary constructor. The primary constructor passes every
 * value through the companion's params builder to make the base event's parameter map. After the
 * event is reported, a running counter property on the provider is raised by one.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.recipe.model.RecipeDetails

class RecipeAddedToMealPlanEvent(
    addedFrom: Parameters.OpenedFrom,
    isDayChosen: Boolean = false,
    recipeType: Parameters.RecipeType,
    recipeId: String,
    recipeUrl: String?,
    week: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
    isBranded: Boolean,
    brandName: String?
) : AnalyticsEvent(
    NAME,
    params(addedFrom, isDayChosen, recipeType, recipeId, recipeUrl, week, isBranded, brandName)
) {
    /**
     * isBranded and brandName both come from the same recipe.brand, so a branded recipe always
     * reports both and an unbranded one reports Branded = false with no brand name.
     */
    constructor(
        addedFrom: Parameters.OpenedFrom,
        isDayChosen: Boolean = false,
        recipeType: Parameters.RecipeType,
        recipe: RecipeDetails,
        week: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT
    ) : this(
        addedFrom = addedFrom,
        isDayChosen = isDayChosen,
        recipeType = recipeType,
        recipeId = recipe.id,
        recipeUrl = recipe.sourceLink,
        week = week,
        isBranded = recipe.brand != null,
        brandName = recipe.brand?.name
    )

    override val providers = listOf(Type.ALL)

    override val version = 8

    /**
     * The base implementation runs first, so its own post-report actions still happen before the
     * counter is increased.
     */
    override fun actionsAfterReport(analyticsProvider: AnalyticsProvider) {
        super.actionsAfterReport(analyticsProvider)
        analyticsProvider.incrementProperty("Number Of Recipes Added To Meal Plan", 1)
    }

    private companion object {

        const val NAME = "Recipe Added To Meal Plan"

        fun params(
            addedFrom: Parameters.OpenedFrom,
            isDayChosen: Boolean,
            recipeType: Parameters.RecipeType,
            recipeId: String,
            recipeUrl: String?,
            week: Parameters.MealPlanner.Week,
            isBranded: Boolean,
            brandName: String?
        ): HashMap<String, Any> {
            // These six keys are always present; the map holds non-null Any values, so nullable
            // arguments cannot go in here.
            val map = hashMapOf<String, Any>(
                "Added From" to addedFrom,
                "Recipe Type" to recipeType,
                "Recipe Id" to recipeId,
                "Day Is Chosen" to isDayChosen,
                "Week" to week,
                "Branded" to isBranded
            )
            // Null values are left out rather than stored, e.g. a recipe with no source link and
            // no brand yields a six-entry map.
            if (recipeUrl != null) map += "Recipe Url" to recipeUrl
            if (brandName != null) map += "Brand Name" to brandName
            return map
        }
    }
}
