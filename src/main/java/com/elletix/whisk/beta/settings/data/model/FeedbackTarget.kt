/*
 * Lists the app features that beta feedback can be filed against, and BetaRepositoryImpl maps each
 * one onto a matching gRPC request target.
 */
package com.elletix.whisk.beta.settings.data.model

enum class FeedbackTarget {
    FEATURE_MEALPLANNER_NUTRITION,
    FEATURE_TAILORED_PLAN,
    FEATURE_PERSONALIZE_RECIPE,
    GENERIC,
    FEATURE_CHANGE_RECIPE_DIET,
    FEATURE_SIMPLIFY_RECIPE,
    FEATURE_FUSION_RECIPE,
    FEATURE_FOOD_DASHBOARD,
    FEATURE_FOOD_LIST,
    FEATURE_SEARCH_COOK_NOW,
}
