/*
 * Holds fallback settings as JSON text in raw triple-quoted strings, so quotes need no escaping
 * and line breaks and indentation stay inside the value. Each constant is one JSON document to be
 * parsed later. JSON ignores whitespace between tokens, so the layout inside the strings can
 * change freely, but every edit must still leave valid JSON.
 */
package com.elletix.whisk.core.core.data

const val DEFAULTS_CUSTOMER_SUPPORT_LINKS = """{
  "checkoutLearnMoreHelpUrl": "https://support.samsungfood.com/hc/en-us/articles/18725313038356-Add-to-Cart-FAQs",
  "termsUrl": "https://samsungfood.com/policy/terms/apps/",
  "privacyUrl": "https://samsungfood.com/policy/privacy/apps/",
  "integratedStoresUrl": "https://support.samsungfood.com/hc/en-us/articles/360042706091-Integrated-Stores",
  "voiceBixbyUrl": "https://help.samsungfood.com/en/articles/3415008-bixby",
  "subscriptionsDisclaimerUrl": "https://support.samsungfood.com/hc/en-us/articles/17737692594068",
  "recipeImportHelpUrl": "https://samsungfood.com/help/recipe-import",
  "fiberLearnMoreUrl": "https://samsungfood.com/blog/eating-more-fiber-natural-vs-added-sources",
  "caloriesLearnMoreUrl": "https://samsungfood.com/blog/understanding-calories",
  "customMacrosLearnMoreUrl": "https://samsungfood.com/blog/the-right-balance-of-protein-fat-and-carbs-for-gaining-losing-and-maintaining-weight-and-muscle",
  "mealPlannerNutritionLearnMoreUrl": "https://support.samsungfood.com/hc/en-us/articles/20264393603732-Health-Goals-and-Balanced-Nutrition"
}"""

/**
 * An object with a single providers array of six entries, each carrying only a name.
 */
const val DEFAULT_PROVIDERS = """{"providers": [{"name": "apple"}, {"name": "google"}, {"name": "facebook"}, {"name": "samsung"}, {"name": "whisk"}, {"name": "tiktok"}]}"""

/**
 * Suppresses only the IDE spell checker and changes nothing at runtime; the value below is one
 * physical line, where profileIds holds one opaque id and supportedDomains lists bare host names
 * with no scheme or path.
 */
@Suppress("SpellCheckingInspection")
const val DEFAULT_HIGHLIGHTING_LINKS = """{
    "profileIds": ["1028be020d856824daf9712265673a1d696"],    "supportedDomains": [        "whi.sk",        "getwhisk.com",        "s.samsungfood.com",        "get.samsungfood.com",        "c.connected.samsungfood.com",        "c.community.zenvivex.com",        "c.hello.samsungfood.com",        "c.hello.zenvivex.com",        "zenvivex.com",        "samsungfood.com",        "my.zenvivex.com",        "app.samsungfood.com"]}"""

/**
 * A JSON array of seven screen names, matching the List<String> shape of defaultOnboardingScreens
 * in Config.
 */
const val DEFAULT_ONBOARDING_SCREENS = """["Goals",
"Diets",
"Avoidances",
"Communities",
"Creators",
"Tracking",
"Subscriptions"]"""

/**
 * Three top-level delay numbers come first, then eventsConfig with thirteen entries, each an event
 * name with three thresholds. In every entry the second and third thresholds are equal and not
 * below the first, for example 3, 7, 7 for "Recipe Saved".
 */
const val DEFAULT_RATE_APP_DIALOG = """{
    "firstDialogDelay": 604800000,
    "dialogDelayOnClose": 1209600000,
    "dialogDelayOnRating": 15552000000,
    "eventsConfig": [
      {"event": "Recipe Saved", "thresholds": [3, 7, 7]},
      {"event": "Post Created", "thresholds": [1, 3, 3]},
      {"event": "Recipe Added To Meal Plan", "thresholds": [3, 8, 8]},
      {"event": "Items Added", "thresholds": [5, 20, 20]},
      {"event": "Community Joined", "thresholds": [2, 2, 2]},
      {"event": "Recipe Review Shared", "thresholds": [1, 2, 2]},
      {"event": "Community Shared", "thresholds": [1, 2, 2]},
      {"event": "Brand Product Review Sent", "thresholds": [1, 2, 2]},
      {"event": "Shared Collection Sent", "thresholds": [1, 2, 2]},
      {"event": "Shared Meal Plan Sent", "thresholds": [1, 2, 2]},
      {"event": "Shared Post Sent", "thresholds": [1, 2, 2]},
      {"event": "Shared Profile Sent", "thresholds": [1, 2, 2]},
      {"event": "Shared Recipe Sent", "thresholds": [1, 2, 2]}
    ]
  }"""
