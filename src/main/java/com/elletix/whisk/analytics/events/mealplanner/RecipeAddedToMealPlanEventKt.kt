/*
 * Converts app-side analytics enums into the RecipeAddedToMealPlan protobuf enums that the
 * added-to-meal-plan event builder needs. toRecipeAddedFrom first narrows a screen to a
 * RecipeAddedFrom, and toEventAddedFrom then maps that to the protobuf value. The last three
 * conversions are exhaustive when expressions with no else, so adding a constant to a source enum
 * stops compilation until a branch is added.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.RecipeAddedFrom
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan

/**
 * Merges screen variants into one source. For example, PRIVATE_COMMUNITY and SHARED_COMMUNITY both
 * become COMMUNITY, and RECOMMENDED_RECIPES becomes RELATED_RECIPES. Any OpenedFrom not listed
 * here reaches else and yields null, which the event treats as an absent Added From.
 */
internal fun Parameters.OpenedFrom.toRecipeAddedFrom(): RecipeAddedFrom? {
    return when (this) {
        Parameters.OpenedFrom.RECIPES,
        Parameters.OpenedFrom.RECIPES_PAGE -> RecipeAddedFrom.RECIPES_PAGE
        Parameters.OpenedFrom.RECIPE,
        Parameters.OpenedFrom.RECIPE_PAGE -> RecipeAddedFrom.RECIPE_PAGE
        Parameters.OpenedFrom.COLLECTION,
        Parameters.OpenedFrom.COLLECTION_PAGE -> RecipeAddedFrom.COLLECTION_PAGE
        Parameters.OpenedFrom.COMMUNITY,
        Parameters.OpenedFrom.PRIVATE_COMMUNITY,
        Parameters.OpenedFrom.PUBLIC_COMMUNITY,
        Parameters.OpenedFrom.SHARED_COMMUNITY -> RecipeAddedFrom.COMMUNITY
        Parameters.OpenedFrom.MEAL_PLANNER,
        Parameters.OpenedFrom.DAILY_MEAL_PLANNER -> RecipeAddedFrom.MEAL_PLANNER
        Parameters.OpenedFrom.PI -> RecipeAddedFrom.PI
        Parameters.OpenedFrom.HOME -> RecipeAddedFrom.HOME
        Parameters.OpenedFrom.RECOMMENDED_RECIPES -> RecipeAddedFrom.RELATED_RECIPES
        Parameters.OpenedFrom.PROFILE -> RecipeAddedFrom.PROFILE
        else -> null
    }
}

/**
 * Each constant maps to its own ADDED_FROM_ value. DONE and MADE_ITS come only from callers that
 * pass a RecipeAddedFrom directly, because toRecipeAddedFrom never produces them.
 */
internal fun RecipeAddedFrom.toEventAddedFrom(): RecipeAddedToMealPlan.AddedFrom {
    return when (this) {
        RecipeAddedFrom.RECIPES_PAGE -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_RECIPES_PAGE
        RecipeAddedFrom.RECIPE_PAGE -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_RECIPE_PAGE
        RecipeAddedFrom.COLLECTION_PAGE -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_COLLECTION_PAGE
        RecipeAddedFrom.COMMUNITY -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_COMMUNITY
        RecipeAddedFrom.MEAL_PLANNER -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_MEAL_PLANNER
        RecipeAddedFrom.PI -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_PI
        RecipeAddedFrom.HOME -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_HOME
        RecipeAddedFrom.RELATED_RECIPES -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_RELATED_RECIPES
        RecipeAddedFrom.PROFILE -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_PROFILE
        RecipeAddedFrom.DONE -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_DONE
        RecipeAddedFrom.MADE_ITS -> RecipeAddedToMealPlan.AddedFrom.ADDED_FROM_MADE_ITS
    }
}

/**
 * IMPORT maps to the differently spelled RECIPE_ORIGIN_IMPORTED.
 */
internal fun Parameters.RecipeType.toOrigin(): RecipeAddedToMealPlan.RecipeOrigin {
    return when (this) {
        Parameters.RecipeType.CREATED -> RecipeAddedToMealPlan.RecipeOrigin.RECIPE_ORIGIN_CREATED
        Parameters.RecipeType.EXISTING -> RecipeAddedToMealPlan.RecipeOrigin.RECIPE_ORIGIN_EXISTING
        Parameters.RecipeType.IMPORT -> RecipeAddedToMealPlan.RecipeOrigin.RECIPE_ORIGIN_IMPORTED
    }
}

internal fun Parameters.MealPlanner.Week.toGrpcWeek(): RecipeAddedToMealPlan.Week {
    return when (this) {
        Parameters.MealPlanner.Week.PAST -> RecipeAddedToMealPlan.Week.WEEK_PAST
        Parameters.MealPlanner.Week.FUTURE -> RecipeAddedToMealPlan.Week.WEEK_FUTURE
        Parameters.MealPlanner.Week.CURRENT -> RecipeAddedToMealPlan.Week.WEEK_CURRENT
    }
}
