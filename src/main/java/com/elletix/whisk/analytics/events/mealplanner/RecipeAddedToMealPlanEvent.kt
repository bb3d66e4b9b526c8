/*
 * Builds the analytics event recorded when a recipe is added to the meal plan. The same nine
 * values are turned into two forms: a protobuf event filled through grpcEvent, and a string-keyed
 * map. The secondary constructors derive the recipe id, URL, branding and brand name from
 * RecipeDetails, then delegate to the primary constructor. After each report, the event also adds
 * one to a per-provider counter property.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.RecipeAddedFrom
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.recipe.model.RecipeDetails

class RecipeAddedToMealPlanEvent(
    addedFrom: RecipeAddedFrom?,
    dayIsChosen: Boolean = false,
    recipeType: Parameters.RecipeType,
    recipeId: String,
    recipeUrl: String?,
    week: Week = Week.CURRENT,
    branded: Boolean,
    mealPlannerView: MealPlanViewType? = MealPlanViewType.CALENDAR_VIEW,
    brandName: String?
) : GrpcAnalyticsEvent(
    buildProperties(
        recipeType,
        dayIsChosen,
        recipeId,
        week,
        branded,
        addedFrom,
        recipeUrl,
        brandName,
        mealPlannerView
    ),
    buildMap(
        recipeType,
        dayIsChosen,
        recipeId,
        week,
        branded,
        addedFrom,
        recipeUrl,
        brandName,
        mealPlannerView
    )
) {

    /**
     * Derives recipeId, recipeUrl, branded and brandName from recipe. branded is true exactly when
     * recipe.brand is non-null, so brandName is null whenever branded is false. mealPlannerView
     * defaults to null here, unlike the primary constructor's CALENDAR_VIEW, so a caller that
     * omits it reports no view.
     */
    constructor(
        addedFrom: RecipeAddedFrom,
        dayIsChosen: Boolean = false,
        recipeType: Parameters.RecipeType,
        recipe: RecipeDetails,
        mealPlannerView: MealPlanViewType? = null,
        week: Week = Week.CURRENT
    ) : this(
        addedFrom = addedFrom,
        dayIsChosen = dayIsChosen,
        recipeType = recipeType,
        recipeId = recipe.id,
        recipeUrl = recipe.sourceLink,
        week = week,
        branded = recipe.brand != null,
        mealPlannerView = mealPlannerView,
        brandName = recipe.brand?.name
    )

    /**
     * addedFrom goes through toRecipeAddedFrom, and any OpenedFrom without a mapping becomes null,
     * so no Added From is reported. mealPlannerView is not passed, so the primary constructor's
     * default, CALENDAR_VIEW, is reported.
     */
    constructor(
        addedFrom: Parameters.OpenedFrom,
        dayIsChosen: Boolean = false,
        recipeType: Parameters.RecipeType,
        recipe: RecipeDetails,
        week: Week = Week.CURRENT
    ) : this(
        addedFrom = addedFrom.toRecipeAddedFrom(),
        dayIsChosen = dayIsChosen,
        recipeType = recipeType,
        recipeId = recipe.id,
        recipeUrl = recipe.sourceLink,
        week = week,
        branded = recipe.brand != null,
        brandName = recipe.brand?.name
    )

    /**
     * Sends this event to every provider type, not just one.
     */
    override val providers: List<Type> get() = listOf(Type.ALL)

    /**
     * Calls super first so the base post-report actions still run, then adds 1 to the provider's
     * running count of recipes added.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.apply {
            incrementProperty("Number Of Recipes Added To Meal Plan", 1)
        }
    }
}

/**
 * The five required fields are always set. The optional fields are set only when non-null, and for
 * addedFrom and the view only when their conversion also yields a value.
 */
private fun buildProperties(
    recipeType: Parameters.RecipeType,
    dayIsChosen: Boolean,
    recipeId: String,
    week: Week,
    branded: Boolean,
    addedFrom: RecipeAddedFrom?,
    recipeUrl: String?,
    brandName: String?,
    mealPlannerView: MealPlanViewType?
) = grpcEvent {
    recipeAddedToMealPlanBuilder.apply {
        setRecipeOrigin(recipeType.toOrigin())
        setDayIsChosen(dayIsChosen)
        setRecipeId(recipeId)
        setWeek(week.toGrpcWeek())
        setBranded(branded)
        addedFrom?.toEventAddedFrom()?.let { setAddedFrom(it) }
        recipeUrl?.let { setRecipeUrl(it) }
        brandName?.let { setBrandName(it) }
        mealPlannerView?.toAnalyticsValue()?.let { setMealPlannerView(it) }
    }
}

/**
 * Uses the same five unconditional keys as the protobuf form, but stores the enum values
 * themselves rather than their protobuf counterparts. A null optional adds no key at all, because
 * the map's value type is non-null Any.
 */
private fun buildMap(
    recipeType: Parameters.RecipeType,
    dayIsChosen: Boolean,
    recipeId: String,
    week: Week,
    branded: Boolean,
    addedFrom: RecipeAddedFrom?,
    recipeUrl: String?,
    brandName: String?,
    mealPlannerView: MealPlanViewType?
) = hashMapOf<String, Any>(
    "Recipe Origin" to recipeType,
    "Recipe Id" to recipeId,
    "Day Is Chosen" to dayIsChosen,
    "Week" to week,
    "Branded" to branded
).apply {
    addedFrom?.let { put("Added From", it) }
    recipeUrl?.let { put("Recipe Url", it) }
    brandName?.let { put("Brand Name", it) }
    mealPlannerView?.let { put("Meal Planner View", it) }
}
