/*
 * Premium features whose remaining usage the repository can query.
 */
package com.elletix.whisk.premium.model

enum class PremiumFeature {
    PLANNING_MEAL_PLAN_TEMPLATE_COLLECTIONS,
    COOKING_AI_RECIPE_ENRICHMENT,
    COOKING_SCAN_TO_FOOD,
}
