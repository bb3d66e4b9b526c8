/*
 * Declares string keys for terms, privacy, help and learn-more links. Each value is the camel-case
 * form of its constant's name, and none of these values is itself a URL.
 */
package com.elletix.whisk.core.core.data

const val TERMS_URL = "termsUrl"
const val PRIVACY_URL = "privacyUrl"
const val MEAL_PLANNER_NUTRITION_LEARN_MORE_URL = "mealPlannerNutritionLearnMoreUrl"
const val CALORIES_LEARN_MORE_URL = "caloriesLearnMoreUrl"
const val FIBER_LEARN_MORE_URL = "fiberLearnMoreUrl"
const val CUSTOM_MACROS_LEARN_MORE_URL = "customMacrosLearnMoreUrl"
const val RECIPE_IMPORT_HELP_URL = "recipeImportHelpUrl"
const val INTEGRATED_STORES_URL = "integratedStoresUrl"
const val VOICE_BIXBY_URL = "voiceBixbyUrl"
const val SUBSCRIPTIONS_DISCLAIMER_URL = "subscriptionsDisclaimerUrl"
const val CHECKOUT_LEARN_MORE_HELP_URL = "checkoutLearnMoreHelpUrl"
