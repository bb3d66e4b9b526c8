/*
 * Converts meal-planner parameter enums and the user's view type into the protobuf enums that the
 * gRPC analytics events set on their builders. Each function is a pure lookup with no state, so it
 * can be called in any order. Week has mappings to both SelectedPeriod and Week, and the caller
 * picks the one that matches the protobuf field it fills. Some mappings end in an else branch that
 * reports UNKNOWN. The others list every constant, so the compiler flags any value that is added
 * later.
 */
@file:JvmName("MealPlannerAnalyticsExtensionsKt")

package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.user.MealPlanViewType
import whisk.protobuf.event.properties.v1.SharingType
import whisk.protobuf.event.properties.v1.planning.MealPlanAction
import whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay
import whisk.protobuf.event.properties.v1.planning.MealPlanItemType
import whisk.protobuf.event.properties.v1.planning.MealPlanMealType
import whisk.protobuf.event.properties.v1.planning.MealPlannerView
import whisk.protobuf.event.properties.v1.planning.SelectedPeriod
import whisk.protobuf.event.properties.v1.planning.Week

/**
 * Has no else branch, so each new Week constant must be given a SelectedPeriod value here before
 * the code compiles again.
 */
@Suppress("CyclomaticComplexMethod")
fun Parameters.MealPlanner.Week.toAnalyticsValue() = when (this) {
    Parameters.MealPlanner.Week.CURRENT -> SelectedPeriod.SELECTED_PERIOD_CURRENT
    Parameters.MealPlanner.Week.PAST -> SelectedPeriod.SELECTED_PERIOD_PAST
    Parameters.MealPlanner.Week.FUTURE -> SelectedPeriod.SELECTED_PERIOD_FUTURE
}

/**
 * Reads the same Week input as the function above but produces the Week protobuf enum instead of
 * SelectedPeriod.
 */
fun Parameters.MealPlanner.Week.toWeekAnalyticsValue() = when (this) {
    Parameters.MealPlanner.Week.CURRENT -> Week.WEEK_CURRENT
    Parameters.MealPlanner.Week.PAST -> Week.WEEK_PAST
    Parameters.MealPlanner.Week.FUTURE -> Week.WEEK_FUTURE
}

/**
 * The receiver is nullable, so a missing meal type is accepted: null, like any type not listed,
 * falls to MEAL_PLAN_MEAL_TYPE_UNKNOWN.
 */
@Suppress("CyclomaticComplexMethod")
fun Parameters.MealPlanner.MealType?.toAnalyticsValue() = when (this) {
    Parameters.MealPlanner.MealType.BREAKFAST -> MealPlanMealType.MEAL_PLAN_MEAL_TYPE_BREAKFAST
    Parameters.MealPlanner.MealType.LUNCH -> MealPlanMealType.MEAL_PLAN_MEAL_TYPE_LUNCH
    Parameters.MealPlanner.MealType.SNACKS -> MealPlanMealType.MEAL_PLAN_MEAL_TYPE_SNACKS
    Parameters.MealPlanner.MealType.DINNER -> MealPlanMealType.MEAL_PLAN_MEAL_TYPE_DINNER
    else -> MealPlanMealType.MEAL_PLAN_MEAL_TYPE_UNKNOWN
}

/**
 * Only five actions have a dedicated value; any other Action constant reaches the else branch and
 * is sent as MEAL_PLAN_ACTION_UNKNOWN instead of failing.
 */
fun Parameters.MealPlanner.Action.toAnalyticsValue() = when (this) {
    Parameters.MealPlanner.Action.TOP_ROW_CHANGED -> MealPlanAction.MEAL_PLAN_ACTION_TOP_ROW_CHANGED
    Parameters.MealPlanner.Action.SEE_ALL -> MealPlanAction.MEAL_PLAN_ACTION_SEE_ALL_CLICKED
    Parameters.MealPlanner.Action.CURRENT_PLAN_CLEARED -> MealPlanAction.MEAL_PLAN_ACTION_CURRENT_PLAN_CLEARED
    Parameters.MealPlanner.Action.TAILORED_PLAN -> MealPlanAction.MEAL_PLAN_ACTION_TAILORED_PLAN_CLICKED
    Parameters.MealPlanner.Action.FOOD_CLICKED -> MealPlanAction.MEAL_PLAN_ACTION_FOOD_CLICKED
    else -> MealPlanAction.MEAL_PLAN_ACTION_UNKNOWN
}

/**
 * Any ChangingWay constant other than the four listed is sent as MEAL_PLAN_CHANGING_WAY_UNKNOWN.
 * Note that DRAG_AND_DROP maps to the DRAG_N_DROP spelling.
 */
@Suppress("CyclomaticComplexMethod")
fun Parameters.MealPlanner.ChangingWay.toAnalyticsValue() = when (this) {
    Parameters.MealPlanner.ChangingWay.ADDING_FLOW -> MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_ADDING_FLOW
    Parameters.MealPlanner.ChangingWay.DRAG_AND_DROP -> MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_DRAG_N_DROP
    Parameters.MealPlanner.ChangingWay.ITEM_MENU -> MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_ITEM_MENU
    Parameters.MealPlanner.ChangingWay.ADDING_MESSAGE -> MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_ADDING_MESSAGE
    else -> MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_UNKNOWN
}

/**
 * Returns the id only when it is present and the item is a recipe. For example, FOOD with "r1"
 * gives null, and RECIPE with null gives null.
 */
fun Parameters.MealPlanner.ItemType.getRecipeId(recipeId: String?) = if (recipeId != null && this == Parameters.MealPlanner.ItemType.RECIPE) {
    recipeId
} else {
    null
}

/**
 * Gives the same Week value as toWeekAnalyticsValue for every constant.
 */
fun Parameters.MealPlanner.Week.toAnalyticsWeeks() = when (this) {
    Parameters.MealPlanner.Week.CURRENT -> Week.WEEK_CURRENT
    Parameters.MealPlanner.Week.PAST -> Week.WEEK_PAST
    Parameters.MealPlanner.Week.FUTURE -> Week.WEEK_FUTURE
}

/**
 * Two-way split: RECIPE becomes the recipe item type, and every other ItemType is reported as
 * food.
 */
fun Parameters.MealPlanner.ItemType.toMealPlanItemType() = if (this == Parameters.MealPlanner.ItemType.RECIPE) {
    MealPlanItemType.MEAL_PLAN_ITEM_TYPE_RECIPE
} else {
    MealPlanItemType.MEAL_PLAN_ITEM_TYPE_FOOD
}

/**
 * Only calendar and list views have protobuf counterparts; any other view type is sent as
 * MEAL_PLANNER_VIEW_UNKNOWN.
 */
@Suppress("CyclomaticComplexMethod")
fun MealPlanViewType.toAnalyticsValue() = when (this) {
    MealPlanViewType.CALENDAR_VIEW -> MealPlannerView.MEAL_PLANNER_VIEW_CALENDAR
    MealPlanViewType.LIST_VIEW -> MealPlannerView.MEAL_PLANNER_VIEW_LIST
    else -> MealPlannerView.MEAL_PLANNER_VIEW_UNKNOWN
}

/**
 * Has no else branch, so a new sharing type breaks compilation until it is mapped. WHATS_APP maps
 * to the WHATSAPP spelling.
 */
fun Parameters.SharingType.toAnalyticsValue() = when (this) {
    Parameters.SharingType.COPY_LINK -> SharingType.SHARING_TYPE_COPY_LINK
    Parameters.SharingType.MESSAGE -> SharingType.SHARING_TYPE_MESSAGE
    Parameters.SharingType.EMAIL -> SharingType.SHARING_TYPE_EMAIL
    Parameters.SharingType.FACEBOOK -> SharingType.SHARING_TYPE_FACEBOOK
    Parameters.SharingType.TWITTER -> SharingType.SHARING_TYPE_TWITTER
    Parameters.SharingType.WHATS_APP -> SharingType.SHARING_TYPE_WHATSAPP
    Parameters.SharingType.FACEBOOK_MESSENGER -> SharingType.SHARING_TYPE_FACEBOOK_MESSENGER
    Parameters.SharingType.TELEGRAM -> SharingType.SHARING_TYPE_TELEGRAM
    Parameters.SharingType.MORE -> SharingType.SHARING_TYPE_MORE
}
