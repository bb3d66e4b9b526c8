/*
 * Holds the string keys for Talsano user traits; USER_ID is set by identify and the meal-plan date
 * when a recipe is added.
 */
package com.elletix.whisk.analytics.talsano.common

/**
 * Keys for Talsano user traits.
 */
object TalsanoParameters {
    const val USER_ID = "user_id"
    const val EMAIL = "email"
    const val CREATED_AT = "created_at"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val MEAL_PLAN_LAST_ADDED_RECIPE_DATE = "meal_plan_last_added_recipe_date"
    const val IS_PREMIUM = "is_premium"
}
