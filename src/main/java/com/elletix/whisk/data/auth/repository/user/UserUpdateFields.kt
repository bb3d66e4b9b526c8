/*
 * Holds the string keys for user profile fields, grouped into one object so every caller uses the
 * same spelling.
 */
package com.elletix.whisk.data.auth.repository.user

/**
 * Several values are two segments joined by a dot, such as email_notifications.product_updates,
 * and three of them share the email_notifications prefix.
 */
object UserUpdateFields {
    /**
     * Being const val, each value is inlined into the code that uses it at compile time, so
     * changing a string means recompiling every caller.
     */
    const val ACTIVITY_LEVEL = "activity_level"
    const val AVOIDANCES = "avoidances"
    const val BIO = "bio"
    const val EMAIL_PRODUCT = "email_notifications.product_updates"
    const val EMAIL_PROMO = "email_notifications.promotional_updates"
    const val EMAIL_RECIPE = "email_notifications.recipe_recommendation"
    const val COOKING_LEVEL = "cooking_level"
    const val COUNTRY = "country"
    const val DIETS = "diets"
    const val DISLIKED_INGREDIENTS = "disliked_ingredients"
    const val FAVOURITE_CUISINES = "favourite_cuisines"
    const val FIRST_NAME = "first_name"
    const val MEAL_PLAN_VIEW_TYPE = "meal_plan_view_type"
    const val GENDER = "gender"
    /**
     * The constant name is much shorter than the key; the string is what identifies the field.
     */
    const val HEALTH_POLICY = "is_health_profile_privacy_policy_consent_given"
    const val HEIGHT = "height"
    const val HOUSEHOLD_ADULT_COUNT = "household_adult_count"
    const val HOUSEHOLD_CHILD_COUNT = "household_child_count"
    const val LAST_NAME = "last_name"
    const val NUTRITION_GOALS_CALORIE = "nutrition_goals.calorie_goal"
    /**
     * The value spells fibre while the constant name spells FIBER, so searching for the key needs
     * the value's spelling.
     */
    const val NUTRITION_GOALS_FIBER = "nutrition_goals.fibre_goal"
    const val NUTRITION_GOALS_MACROS = "nutrition_goals.macro_ratios"
    const val NUTRITION_PREFERENCES = "nutrition_preferences"
    const val PICTURE_URL = "picture_url"
    const val PLANNED_MEALS = "planned_meals"
    const val PREFERRED_RETAILERS = "preferred_retailers"
    const val PUSH_DEFAULT = "push_notifications.default"
    /**
     * SOCIAL_LINKS maps to the plain key links.
     */
    const val SOCIAL_LINKS = "links"
    const val USAGE_GOALS = "usage_goals"
    const val USERNAME = "username"
    const val WEEK_START = "week_start"
    const val WEEKLY_MEALS = "weekly_meals"
    const val WEIGHT = "weight"
    const val YEAR_OF_BIRTH = "year_of_birth"
    const val ZIP_CODE = "zip_code"
    const val TAILORED_PLAN = "is_tailored_plan_preferred"
}
