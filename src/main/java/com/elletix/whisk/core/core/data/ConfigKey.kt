/*
 * Maps each remote setting to the string it is stored under: the enum constant is what Kotlin code
 * passes around, for example to getByKey and setManualFlags in Config, and key holds the string
 * form. Every key string is lowercase words joined by hyphens, and no string appears twice.
 * Because valueOf matches constant names, turning a received string back into a ConfigKey needs a
 * search over key instead.
 */
package com.elletix.whisk.core.core.data

@Suppress("SpellCheckingInspection")
enum class ConfigKey(val key: String) {
    KEY_ENABLE_SAMSUNG_AUTH("enable-samsung-auth"),
    KEY_HOW_TO_MEAL_PLANNER("meal-plan-how-works-link"),
    /**
     * Name and string disagree here: the constant says week while the key says unscheduled
     * recipes, so look entries up by the string.
     */
    KEY_MAX_WEEK_RECIPES("max-unscheduled-recipes-number"),
    KEY_MAX_DAY_RECIPES("max-recipes-number-per-day"),
    KEY_ENABLE_FOODIEPEDIA("enable-foodiepedia"),
    KEY_SAMSUNG_ROI_PILOT("samsung-roi-pilot"),
    KEY_MAXIMUM_DEVICES_NUMBER_PER_RECIPE_INSTRUCTION("maximum-devices-number-per-recipe-instruction"),
    KEY_SEARCH_RECIPES_SAVE_TOOLTIP_ENABLED("search-recipes-save-tooltip-enabled"),
    KEY_SAVE_RECIPES_SEARCH_BANNER_ENABLED("save-recipes-search-banner-enabled"),
    KEY_COMMUNITY_HELP_PAGE_URL("community-help-page-url"),
    KEY_ENABLE_ITEM_RECIPE_FEEDBACK("enable-item-and-recipe-feedback"),
    KEY_ENVIRONMENT_DATA("environment-data"),
    KEY_ENABLE_DEBUG_PANEL("enable-debug-panel"),
    KEY_LOWERING_THE_BARRIER("lowering-the-barrier-to-save-or-create-in-whisk"),
    KEY_RATE_APP_INTERVAL("rate-app-interval"),
    KEY_EXPLORE_COMMUNITIES_CREATORS("recipe-discovery-explore-page-creators-and-communities-modules"),
    KEY_PROFILE_TABS("config-profile-tabs"),
    KEY_COOKING_ADS_DISCLAIMER("cooking-ads-disclaimer"),
    KEY_GAM_ACTIVE_EXPERIMENT("gam-active-experiment"),
    KEY_IMAGE_TO_FOOD("cooking-image-to-food-option-enabled"),
    KEY_CONFIG_SIGN_IN_PROVIDERS("config-sign-in-providers"),
    KEY_CONFIG_SIGN_UP_PROVIDERS("config-sign-up-providers"),
    KEY_CONFIG_MEAL_PLAN_DEFAULT_VIEW("config-planning-default-mealplanview"),
    KEY_CONFIG_RATE_APP_DIALOG("config-rate-app-dialog"),
    /**
     * This key and KEY_CONFIG_RATE_APP_DIALOG differ only by the "-enabled" suffix, so a prefix
     * match on key strings would mix them up.
     */
    KEY_CONFIG_RATE_APP_DIALOG_ENABLED("config-rate-app-dialog-enabled"),
    KEY_CONFIG_SUPPORT_LINKS("config-customer-support-links"),
    KEY_CONFIG_ARTIST_IMAGES_ENABLED("config-artist-images"),
    KEY_PREMIUM_PERSONALIZE_BUTTON("premium-personalize-button-viz"),
    KEY_IMPORT_RECIPE_FROM_SEARCH("import-recipes-from-search"),
    KEY_IMPORT_RECIPE_FROM_WEB_SEARCH_URL("import-recipes-from-web-search-url"),
    KEY_PREMIUM_BUTTON("premium-button-viz"),
    KEY_ONBOARDING_V2("config-onboarding-v2"),
    KEY_CONFIG_ONBIARDING_WELLNESS_TIPS("config-onboarding-wellness-tips"),
    KEY_HEALTH_SHEALTH_SDK_INTEGRATION_ENABLED("health-shealth-sdk-integration-enabled"),
    KEY_CONFIG_ENABLE_SAMSUNG_REWARDS("config-enable-samsung-rewards"),
    KEY_CONFIG_FTUX_TOOLTIPS("config-ftux-tooltips"),
    KEY_BILLING_PAYWALL_REDESIGN("billing-paywall-redesign"),
    KEY_POST_LINKS_HIGHLIGHTING("config-post-links-highlighting"),
    KEY_USE_IT_UP_NAME("cooking-use-it-up-name"),
    KEY_COOKING_MADE_IT_ENTRY_POINT("cooking-made-it-entry-point"),
    /**
     * Renaming a constant leaves its key unchanged, and reordering entries changes only ordinal,
     * so only edits to the strings change what is looked up.
     */
    KEY_MEALPLAN_STATIC_PLAN_EMPTY_STATE("config-mealplan-static-plan-empty-state-enabled")
}
