/*
 * Kinds of feature tour, with DEFAULT as the first constant.
 */
package com.elletix.whisk.core.billing.ui.features

enum class BillingFeatureTourType {
    DEFAULT,
    ADS,
    PERSONALIZE_RECIPE,
    NUTRITION_GOALS,
    SMART_SEARCH,
    PANTRY_MANAGEMENT,
    TAILORED_MEAL_PLAN
}
