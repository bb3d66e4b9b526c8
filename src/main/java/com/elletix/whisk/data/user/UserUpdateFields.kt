/*
 * Collects string keys for user profile fields as const vals, so each is a compile-time constant
 * that annotations and when branches can use.
 */
package com.elletix.whisk.data.user

object UserUpdateFields {

    const val USERNAME = "username"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val COUNTRY = "country"

    const val PICTURE_URL = "picture_url"

    const val USAGE_GOALS = "usage_goals"
    /**
     * The key string can differ from the constant name: SOCIAL_LINKS sends "links", not
     * "social_links".
     */
    const val SOCIAL_LINKS = "links"
    const val BIO = "bio"
    const val YEAR_OF_BIRTH = "year_of_birth"
    const val GENDER = "gender"
    const val HEIGHT = "height"
    const val WEIGHT = "weight"
    const val WEEK_START = "week_start"
    const val ACTIVITY_LEVEL = "activity_level"
    const val COOKING_LEVEL = "cooking_level"
    const val MEAL_PLAN_VIEW_TYPE = "meal_plan_view_type"

    const val DISLIKED_INGREDIENTS = "disliked_ingredients"
    const val ZIP_CODE = "zip_code"
    /**
     * Dotted keys hold a two-part path, such as email_notifications then promotional_updates, in
     * one string; nothing here splits them.
     */
    const val EMAIL_PROMO = "email_notifications.promotional_updates"
    const val EMAIL_RECIPE = "email_notifications.recipe_recommendation"
    const val EMAIL_PRODUCT = "email_notifications.product_updates"

    const val PUSH_DEFAULT = "push_notifications.default"

    const val DIETS = "diets"
    const val FAVOURITE_CUISINES = "favourite_cuisines"
    const val WEEKLY_MEALS = "weekly_meals"
    const val HOUSEHOLD_ADULT_COUNT = "household_adult_count"
    const val HOUSEHOLD_CHILD_COUNT = "household_child_count"

    const val NUTRITION_PREFERENCES = "nutrition_preferences"

    /**
     * HEALTH_POLICY's key names a consent flag, "is_..._consent_given", not a policy.
     */
    const val HEALTH_POLICY = "is_health_profile_privacy_policy_consent_given"

    const val PREFERRED_RETAILERS = "preferred_retailers"
    const val PLANNED_MEALS = "planned_meals"
    const val AVOIDANCES = "avoidances"
}
