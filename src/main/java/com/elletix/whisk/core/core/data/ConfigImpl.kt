/*
 * Resolves every app setting from three SharedPreferences layers and a per-user feature store, and
 * fills them from the experimentation gRPC service. fetchUserFlags and fetchDeviceFlags build a
 * request with getUserContext, call their stub and hand the experiments to saveFlags, which wipes
 * and rewrites the fetched-flag file; the user fetch also passes features to saveFeatures, which
 * rewrites the features file and then signals featuresFlagsNotifier. Properties read either
 * through getValue, where a manual override beats a fetched flag and a fetched flag beats the
 * companion defaults, or through the stored feature set, and turn the text into a typed value with
 * a fallback when parsing fails. Manual overrides are written only by setManualFlags and cleared
 * only by resetManualFlags.
 */
package com.elletix.whisk.core.core.data

import android.content.Context
import androidx.core.content.edit
import com.elletix.whisk.core.core.common.model.AuthOptions
import com.elletix.whisk.core.core.data.ads.AdSettings
import com.elletix.whisk.core.core.data.experiments.BillingPaywallRedesign
import com.elletix.whisk.core.core.data.experiments.CookNowModeName
import com.elletix.whisk.core.core.data.experiments.CookingMadeItEntryPoint
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.core.data.experiments.PremiumButton
import com.elletix.whisk.core.core.data.experiments.PremiumPersonalizeButton
import com.elletix.whisk.core.core.data.experiments.SimpleExperiment
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.core.data.features.FtuxTooltips
import com.elletix.whisk.core.core.data.features.HighlightingLinksConfig
import com.elletix.whisk.core.core.data.features.UserFeature
import com.elletix.whisk.core.core.di.DeviceExperimentation
import com.elletix.whisk.core.core.di.UserExperimentation
import com.elletix.whisk.core.model.CookingAdsDisclaimerVariant
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.ProfileTabConfig
import com.elletix.whisk.core.model.mapper.ExperimentMapper
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.util.extension.isTablet
import com.elletix.whisk.navigation.model.ProfileTab
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenvivex.x.experimentation.v1.Experimentation
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt
import com.zenvivex.x.experimentation.v1.ExperimentationApi
import com.zenvivex.x.shared.v1.Premium
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.internal.toLongOrDefault
import timber.log.Timber

/**
 * Implementation of [Config] interface
 *
 * @property context - Context for SharedPreferences
 * @property userExperimentationStub - user ExperimentationAPIClient
 * @property deviceExperimentationStub - device ExperimentationAPIClient
 * @property experimentMapper - experimentMapper
 */
class ConfigImpl @Inject constructor(
    private val context: Context,
    @UserExperimentation private val userExperimentationStub: ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub,
    @DeviceExperimentation private val deviceExperimentationStub: ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub,
    private val experimentMapper: ExperimentMapper,
    private val gson: Gson,
    private val appDataProvider: AnalyticsAppDataProvider,
) : Config {

    /**
     * Holds the preference file names, the raw strings that fetched flags are compared against,
     * and the fallback values used when neither a manual nor a fetched flag exists.
     */
    companion object {
        // SharedPreferences file names
        const val PREFS = "config_prefs"
        /**
         * Name of the manual override file; getValue reads it before the fetched flags, so any
         * value here masks the server value until resetManualFlags clears the file.
         */
        const val PREFS_MANUAL = "config_prefs_manual"
        /**
         * Name of the file written by saveFeatures: a string set of enabled feature names, plus
         * per-feature tag, beta and tier entries keyed by the feature name followed by a suffix.
         */
        const val FEATURES_STORAGE = "features"

        /**
         * Key looked up in the map parsed by parseOnboardingScreensByKey to produce
         * mandatoryOnboardingScreens.
         */
        const val KEY_ONBOARDING_MANDATORY = "mandatory"
        const val KEY_MEAL_PLANNER_CALENDAR_VIEW_TYPE = "calendar-view"
        const val KEY_MEAL_PLANNER_LIST_VIEW_TYPE = "list-view"

        /**
         * Raw values of the lowering-the-barrier flag that fabType maps to CreationFabType; any
         * other value gives NOTHING.
         */
        const val KEY_LOWERING_THE_BARRIER_ALL = "plus-fab-with-post"
        const val KEY_LOWERING_THE_BARRIER_POST = "post-fab"
        const val KEY_LOWERING_THE_BARRIER_RECIPE = "plus-fab-no-post"

        /**
         * Only this exact value of the explore flag makes showCommunitiesAndCreators true; the
         * entry in defaults is a different string, so the property is false until a fetched or
         * manual value matches.
         */
        const val KEY_EXPLORE_COMMUNITIES_AND_CREATORS = "recipe-discovery-new-creators-and-communities"

        /**
         * Tab identifiers read from the profile tab JSON; profileTab and profileTabs both map an
         * unknown identifier to ACTIVITY.
         */
        const val KEY_PROFILE_INSIGHTS_TAB = "insights-tab"
        const val KEY_PROFILE_RECIPES_TAB = "created-tab"
        const val KEY_PROFILE_ACTIVITY_TAB = "activity-tab"

        /**
         * Tag that isFeatureInBeta looks for in a feature's saved tag set.
         */
        const val BETA_TAG = "beta"

        // flag values, default values
        const val MAX_WEEK_RECIPES_VALUE = 50L
        /**
         * Caps returned directly by maxDayMeals and maxWeekMeals; the same numbers are also stored
         * in defaults under their config keys.
         */
        const val MAX_DAY_RECIPES_VALUE = 16L

        /**
         * Last-resort values for getValue. Each is turned into text with toString, so the Long 50
         * reads back as "50", a Boolean as "true" or "false", and an enum or object value as
         * whatever its toString gives. Keys with no entry here, such as the lowering-the-barrier,
         * profile tab and ad experiment keys, read back as empty text when nothing was fetched or
         * set. getProviders and mapHighlightingLinksConfig also parse the JSON strings here
         * directly when the stored value fails to parse.
         */
        private val defaults = mapOf<String, Any>(
            ConfigKey.KEY_ENABLE_SAMSUNG_AUTH.key to true,
            ConfigKey.KEY_HOW_TO_MEAL_PLANNER.key to "https://support.cookbook.example/hc/en-us/articles/360046415911",
            ConfigKey.KEY_MAX_WEEK_RECIPES.key to MAX_WEEK_RECIPES_VALUE,
            ConfigKey.KEY_MAX_DAY_RECIPES.key to MAX_DAY_RECIPES_VALUE,
            ConfigKey.KEY_ENABLE_FOODIEPEDIA.key to false,
            ConfigKey.KEY_SAMSUNG_ROI_PILOT.key to false,
            ConfigKey.KEY_MAXIMUM_DEVICES_NUMBER_PER_RECIPE_INSTRUCTION.key to 6,
            ConfigKey.KEY_SEARCH_RECIPES_SAVE_TOOLTIP_ENABLED.key to false,
            ConfigKey.KEY_COMMUNITY_HELP_PAGE_URL.key to "https://cookbook.example/help/communities/",
            ConfigKey.KEY_ENABLE_ITEM_RECIPE_FEEDBACK.key to true,
            ConfigKey.KEY_SAVE_RECIPES_SEARCH_BANNER_ENABLED.key to false,
            ConfigKey.KEY_ENVIRONMENT_DATA.key to "[]",
            ConfigKey.KEY_ENABLE_DEBUG_PANEL.key to true,
            ConfigKey.KEY_RATE_APP_INTERVAL.key to 604800,
            ConfigKey.KEY_EXPLORE_COMMUNITIES_CREATORS.key to "recipe-discovery-only-search-categories",
            ConfigKey.KEY_COOKING_ADS_DISCLAIMER.key to VALUE_COOKING_ADS_DISCLAIMER_NEVER,
            ConfigKey.KEY_IMAGE_TO_FOOD.key to false,
            ConfigKey.KEY_CONFIG_SIGN_UP_PROVIDERS.key to "{\"providers\": [{\"name\": \"apple\"}, {\"name\": \"google\"}, {\"name\": \"facebook\"}, {\"name\": \"samsung\"}, {\"name\": \"whisk\"}, {\"name\": \"tiktok\"}]}",
            ConfigKey.KEY_CONFIG_SIGN_IN_PROVIDERS.key to "{\"providers\": [{\"name\": \"apple\"}, {\"name\": \"google\"}, {\"name\": \"facebook\"}, {\"name\": \"samsung\"}, {\"name\": \"whisk\"}, {\"name\": \"tiktok\"}]}",
            ConfigKey.KEY_CONFIG_RATE_APP_DIALOG_ENABLED.key to true,
            ConfigKey.KEY_CONFIG_SUPPORT_LINKS.key to """
{
  "checkoutLearnMoreHelpUrl": "https://support.cookbook.example/hc/en-us/articles/18725313038356-Add-to-Cart-FAQs",
  "termsUrl": "https://cookbook.example/policy/terms/apps/",
  "privacyUrl": "https://cookbook.example/policy/privacy/apps/",
  "integratedStoresUrl": "https://support.cookbook.example/hc/en-us/articles/360042706091-Integrated-Stores",
  "voiceBixbyUrl": "https://help.cookbook.example/en/articles/3415008-bixby",
  "subscriptionsDisclaimerUrl": "https://support.cookbook.example/hc/en-us/articles/17737692594068",
  "recipeImportHelpUrl": "https://cookbook.example/help/recipe-import",
  "fiberLearnMoreUrl": "https://cookbook.example/blog/eating-more-fiber-natural-vs-added-sources",
  "caloriesLearnMoreUrl": "https://cookbook.example/blog/understanding-calories",
  "customMacrosLearnMoreUrl": "https://cookbook.example/blog/the-right-balance-of-protein-fat-and-carbs-for-gaining-losing-and-maintaining-weight-and-muscle",
  "mealPlannerNutritionLearnMoreUrl": "https://support.cookbook.example/hc/en-us/articles/20264393603732-Health-Goals-and-Balanced-Nutrition"
}
""".trimIndent(),
            ConfigKey.KEY_CONFIG_RATE_APP_DIALOG.key to """
{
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
  }
            """.trimIndent(),
            ConfigKey.KEY_PREMIUM_PERSONALIZE_BUTTON.key to PremiumPersonalizeButton.DEFAULT,
            ConfigKey.KEY_IMPORT_RECIPE_FROM_SEARCH.key to ImportRecipeFromSearchMode.CONTROL,
            ConfigKey.KEY_IMPORT_RECIPE_FROM_WEB_SEARCH_URL.key to "https://www.google.com/search?q=",
            ConfigKey.KEY_PREMIUM_BUTTON.key to PremiumButton.NO_ICON,
            ConfigKey.KEY_ONBOARDING_V2.key to """
["Goals",
"Diets",
"Avoidances",
"Communities",
"Creators",
"Tracking",
"Subscriptions"]
            """.trimIndent(),
            ConfigKey.KEY_HEALTH_SHEALTH_SDK_INTEGRATION_ENABLED.key to false,
            ConfigKey.KEY_CONFIG_ENABLE_SAMSUNG_REWARDS.key to false,
            ConfigKey.KEY_CONFIG_FTUX_TOOLTIPS.key to FtuxTooltips.Disabled,
            ConfigKey.KEY_BILLING_PAYWALL_REDESIGN.key to BillingPaywallRedesign.NEW_ONBOARDING_NEW_PAYWALL,
            ConfigKey.KEY_USE_IT_UP_NAME.key to CookNowModeName.USE_IT_UP,
            ConfigKey.KEY_COOKING_MADE_IT_ENTRY_POINT.key to false,
            ConfigKey.KEY_POST_LINKS_HIGHLIGHTING.key to """
{
    "profileIds": ["PROFILE_ID"],    "supportedDomains": [        "short.example",        "get-mixer.example",        "s.cookbook.example",        "get.cookbook.example",        "c.connected.cookbook.example",        "c.community.mixer.example",        "c.hello.cookbook.example",        "c.hello.mixer.example",        "mixer.example",        "cookbook.example",        "my.mixer.example",        "app.cookbook.example"]}
            """.trimIndent(),
            ConfigKey.KEY_CONFIG_ARTIST_IMAGES_ENABLED.key to false,
            ConfigKey.KEY_MEALPLAN_STATIC_PLAN_EMPTY_STATE.key to true,
        )

        /**
         * Final step of getValue: the default's text form, or empty text when the key has no
         * default.
         */
        private fun getValueDefaultFlag(key: String): String = defaults.get(key)?.toString().orEmpty()

        /**
         * Raw values of the cooking ads disclaimer flag matched in cookingAdsDisclaimer; the
         * default is the never value, and any unknown value is also treated as NEVER.
         */
        const val VALUE_COOKING_ADS_DISCLAIMER_ONCE_PER_SESSION = "once-per-session"
        const val VALUE_COOKING_ADS_DISCLAIMER_THREE_TIMES = "3-times-per-session"
        const val VALUE_COOKING_ADS_DISCLAIMER_NEVER = "never"
    }

    /**
     * Set to true by saveFlags once a fetch has been stored; its setter is private and nothing in
     * this class sets it back to false, not even resetManualFlags.
     */
    override var wasFetched = false
        private set
    /**
     * Signalled at the end of each saveFeatures. With a replay of one, a collector that subscribes
     * after a fetch still receives the latest signal, and the extra buffer slot lets tryEmit store
     * the signal without suspending.
     */
    override val featuresFlagsNotifier = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
    )

    // SharedPreferences instance
    private val prefs = context.getSharedPreferences(
        PREFS,
        Context.MODE_PRIVATE,
    )

    /**
     * Written only by saveFeatures and read by the features property, getFeatureTier and
     * isFeatureInBeta; each user fetch clears it before writing.
     */
    private val featuresStorage = context.getSharedPreferences(
        FEATURES_STORAGE,
        Context.MODE_PRIVATE,
    )

    // SharedPreferences instance to store manually overridden flags, which take priority over remote ones
    private val prefsManual = context.getSharedPreferences(
        PREFS_MANUAL,
        Context.MODE_PRIVATE,
    )

    //region Remote config

    override val isSamsungAuthEnabled: Boolean
        get() = getValue(ConfigKey.KEY_ENABLE_SAMSUNG_AUTH.key).toBoolean()

    /**
     * Kotlin's toBoolean is true only for the text true in any letter case, so empty or
     * unparseable text reads as false; the same holds for each toBoolean flag in this class.
     */
    override val enableItemAndRecipeFeedback: Boolean
        get() = getValue(ConfigKey.KEY_ENABLE_ITEM_RECIPE_FEEDBACK.key).toBoolean()

    override val howToMealPlannerUrl: String
        get() = getValue(ConfigKey.KEY_HOW_TO_MEAL_PLANNER.key)

    override val maxWeekMeals: Long
        get() {
            return MAX_WEEK_RECIPES_VALUE
        }

    override val maxDayMeals: Long
        get() {
            return MAX_DAY_RECIPES_VALUE
        }

    /**
     * Converts the two Long caps to Int as (day, week), giving (16, 50) with the current
     * constants.
     */
    override val maxDayAndWeekMeals: Pair<Int, Int>
        get() = maxDayMeals.toInt() to maxWeekMeals.toInt()

    override val communityHelpPageUrl: String
        get() = getValue(ConfigKey.KEY_COMMUNITY_HELP_PAGE_URL.key)

    /**
     * Parses the environment list JSON; the default "[]" gives an empty list, and malformed text
     * does too.
     */
    override val serverEnvironments: List<ServerEnv>
        get() = mapServerEnvironments(getValue(ConfigKey.KEY_ENVIRONMENT_DATA.key))

    override val samsungRoiPilot: Boolean
        get() = getValue(ConfigKey.KEY_SAMSUNG_ROI_PILOT.key).toBoolean()

    override val foodiepediaEnabled: Boolean
        get() = getValue(ConfigKey.KEY_ENABLE_FOODIEPEDIA.key).toBoolean()

    /**
     * okhttp's toLongOrDefault returns 0 when the text is not a whole number; with the default the
     * stored text is "6" and the result is 6.
     */
    override val maxDevicesInInstructions: Long
        get() = getValue(ConfigKey.KEY_MAXIMUM_DEVICES_NUMBER_PER_RECIPE_INSTRUCTION.key).toLongOrDefault(0L)

    override val searchRecipesSaveTooltipEnabled: Boolean
        get() = getValue(ConfigKey.KEY_SEARCH_RECIPES_SAVE_TOOLTIP_ENABLED.key).toBoolean()

    override val saveRecipesSearchBannerEnabled: Boolean
        get() = getValue(ConfigKey.KEY_SAVE_RECIPES_SEARCH_BANNER_ENABLED.key).toBoolean()

    override val debugPanelEnabled: Boolean
        get() = getValue(ConfigKey.KEY_ENABLE_DEBUG_PANEL.key).toBoolean()

    override val fabType: CreationFabType
        get() {
            // This key has no entry in defaults, so without a fetched or manual value the text is
            // empty and the result is NOTHING.
            return when (getValue(ConfigKey.KEY_LOWERING_THE_BARRIER.key)) {
                KEY_LOWERING_THE_BARRIER_ALL -> CreationFabType.ALL
                KEY_LOWERING_THE_BARRIER_POST -> CreationFabType.POST
                KEY_LOWERING_THE_BARRIER_RECIPE -> CreationFabType.RECIPE
                else -> CreationFabType.NOTHING
            }
        }

    /**
     * Parsed as a Long from the stored text, 604800 by default; anything non-numeric gives 0.
     */
    override val rateAppInterval: Long
        get() = getValue(ConfigKey.KEY_RATE_APP_INTERVAL.key).toLongOrDefault(0L)

    override val rateAppDialogEnabled: Boolean
        get() = getValue(ConfigKey.KEY_CONFIG_RATE_APP_DIALOG_ENABLED).toBoolean()

    /**
     * Parses a JSON array of screen names; the default lists seven names, and malformed text gives
     * an empty list.
     */
    override val defaultOnboardingScreens: List<String>
        get() = parseOnboardingScreensList(getValue(ConfigKey.KEY_ONBOARDING_V2.key))

    override val mandatoryOnboardingScreens: List<String>
        get() = getOnboardingScreensByType(KEY_ONBOARDING_MANDATORY)

    /**
     * Reads a JSON object that maps a type name to screen names and returns the list for type. The
     * wellness tips key has no default, so until a value is fetched or set the text is empty and
     * the result is an empty list.
     */
    override fun getOnboardingScreensByType(type: String): List<String> =
        parseOnboardingScreensByKey(getValue(ConfigKey.KEY_CONFIG_ONBIARDING_WELLNESS_TIPS), type)

    override val showCommunitiesAndCreators: Boolean
        get() = getValue(ConfigKey.KEY_EXPLORE_COMMUNITIES_CREATORS.key) == KEY_EXPLORE_COMMUNITIES_AND_CREATORS

    /**
     * Parsed again on every read. Empty text makes Gson return null and malformed JSON is caught,
     * so both cases fall to null and to the callers' fallbacks.
     */
    private val profileTabConfiguration: ProfileTabConfig?
        get() = try {
            gson.fromJson(getValue(ConfigKey.KEY_PROFILE_TABS.key), ProfileTabConfig::class.java)
        } catch (_: Exception) {
            null
        }

    /**
     * Maps the config's default tab name; a missing config, a missing default or an unknown name
     * gives ACTIVITY.
     */
    override val profileTab: ProfileTab
        get() = when (profileTabConfiguration?.default) {
            KEY_PROFILE_INSIGHTS_TAB -> ProfileTab.INSIGHTS
            KEY_PROFILE_RECIPES_TAB -> ProfileTab.RECIPES
            KEY_PROFILE_ACTIVITY_TAB -> ProfileTab.ACTIVITY
            else -> ProfileTab.ACTIVITY
        }

    /**
     * Maps each listed name in order, so unknown names become ACTIVITY and can repeat it; for
     * example tabs ["insights-tab", "foo"] gives INSIGHTS, ACTIVITY. With no config or no tabs
     * list, the result is ACTIVITY then RECIPES.
     */
    override val profileTabs: List<ProfileTab>
        get() = profileTabConfiguration?.tabs?.map {
            when (it) {
                KEY_PROFILE_INSIGHTS_TAB -> ProfileTab.INSIGHTS
                KEY_PROFILE_RECIPES_TAB -> ProfileTab.RECIPES
                KEY_PROFILE_ACTIVITY_TAB -> ProfileTab.ACTIVITY
                else -> ProfileTab.ACTIVITY
            }
        } ?: listOf(ProfileTab.ACTIVITY, ProfileTab.RECIPES)

    override val cookingAdsDisclaimer: CookingAdsDisclaimerVariant
        get() = when (getValue(ConfigKey.KEY_COOKING_ADS_DISCLAIMER.key)) {
            VALUE_COOKING_ADS_DISCLAIMER_ONCE_PER_SESSION -> CookingAdsDisclaimerVariant.ONCE_PER_SESSION
            VALUE_COOKING_ADS_DISCLAIMER_THREE_TIMES -> CookingAdsDisclaimerVariant.THREE_TIMES_PER_SESSION
            VALUE_COOKING_ADS_DISCLAIMER_NEVER -> CookingAdsDisclaimerVariant.NEVER
            else -> CookingAdsDisclaimerVariant.NEVER
        }

    override val adSettings: AdSettings
        get() {
            // Users who hold the ads-free feature always get DISABLED, and no flag is read.
            if (adsDisabled) {
                return AdSettings.DISABLED
            }
            // The active-experiment flag holds the name of another config key, and that key's
            // value is the AdSettings JSON: if the flag reads "x", the settings come from
            // getValue("x"). An empty name, empty JSON text or a parse failure each give DISABLED.
            return getValue(ConfigKey.KEY_GAM_ACTIVE_EXPERIMENT.key)
                .takeIf { it.isNotEmpty() }?.let { getValue(it) }?.let { parseAdSettings(it) }
                ?: AdSettings.DISABLED
        }

    //endregion

    //region Whisk features

    override val betaUser: Boolean
        get() = features.contains(UserFeature.BETA_ACCESS)

    /**
     * premiumUser and subscriptionsEnabled both scan the stored feature set. Subscriptions stay
     * enabled unless the unavailable marker is present, so a user with no stored features counts
     * as able to subscribe.
     */
    override val premiumUser: Boolean
        get() = features.any { it == UserFeature.PREMIUM_V0 }

    override val subscriptionsEnabled: Boolean
        get() = !features.any { it == UserFeature.PREMIUM_V0_UNAVAILABLE }

    /**
     * Also gates adSettings, which returns DISABLED whenever this is true.
     */
    override val adsDisabled: Boolean
        get() = features.contains(UserFeature.ADS_FREE)

    override val aiRecipePersonalization: Boolean
        get() = features.contains(UserFeature.AI_RECIPE_PERSONALIZATION)

    override val aiCulinaryPersonalization: Boolean
        get() = features.contains(UserFeature.AI_CULINARY_PERSONALIZATION)

    /**
     * Beta status comes from the feature's saved tag set containing the beta tag, and is read
     * separately from whether the feature is in the enabled set.
     */
    override val aiRecipePersonalizationInBeta: Boolean
        get() = isFeatureInBeta(UserFeature.AI_RECIPE_PERSONALIZATION)

    override val aiCulinaryPersonalizationInBeta: Boolean
        get() = isFeatureInBeta(UserFeature.AI_CULINARY_PERSONALIZATION)

    override val cookingAiRecipeEnrichment: Boolean
        get() = features.contains(UserFeature.COOKING_AI_RECIPE_ENRICHMENT)

    /**
     * The tier comes from the int written by saveFeatureTier. In this class only the V2 branch of
     * saveFeatures writes it, and a missing or unknown value reads as DISABLED.
     */
    override val scanToFoodTier: FeatureTier
        get() = getFeatureTier(UserFeature.COOKING_SCAN_TO_FOOD)

    /**
     * Matches two literal flag strings; the default is DEFAULT's text form, and any other text
     * gives DEFAULT.
     */
    override val premiumPersonalizeButton: PremiumPersonalizeButton
        get() = when (getValue(ConfigKey.KEY_PREMIUM_PERSONALIZE_BUTTON.key)) {
            "plus-icon" -> PremiumPersonalizeButton.PLUS_ICON
            "ai-icon" -> PremiumPersonalizeButton.AI_ICON
            else -> PremiumPersonalizeButton.DEFAULT
        }

    /**
     * Falls back to NO_ICON when fromValue finds no match and returns null.
     */
    override val premiumButton: PremiumButton
        get() = PremiumButton.fromValue(getValue(ConfigKey.KEY_PREMIUM_BUTTON.key)) ?: PremiumButton.NO_ICON

    override val samsungHealthEnabled: Boolean
        get() = getValue(ConfigKey.KEY_HEALTH_SHEALTH_SDK_INTEGRATION_ENABLED.key).toBoolean()

    override val samsungRewardsEnabled: Boolean
        get() = getValue(ConfigKey.KEY_CONFIG_ENABLE_SAMSUNG_REWARDS.key).toBoolean()

    /**
     * Parses the flag text as an Enabled config; if Gson throws on malformed or mismatched text,
     * Disabled is returned.
     */
    override val ftuxTooltips: FtuxTooltips
        get() = try {
            gson.fromJson(getValue(ConfigKey.KEY_CONFIG_FTUX_TOOLTIPS.key), FtuxTooltips.Enabled::class.java)
        } catch (_: Exception) {
            FtuxTooltips.Disabled
        }

    override val billingPaywallRedesign: BillingPaywallRedesign
        get() = BillingPaywallRedesign.fromValue(getValue(ConfigKey.KEY_BILLING_PAYWALL_REDESIGN.key))

    /**
     * Compares the flag with each mode's mode string; an unrecognised value gives CONTROL.
     */
    override val importRecipeFromWebMode: ImportRecipeFromSearchMode
        get() = when (getValue(ConfigKey.KEY_IMPORT_RECIPE_FROM_SEARCH.key)) {
            ImportRecipeFromSearchMode.COMBINED_UX.mode -> ImportRecipeFromSearchMode.COMBINED_UX
            ImportRecipeFromSearchMode.CARD.mode -> ImportRecipeFromSearchMode.CARD
            else -> ImportRecipeFromSearchMode.CONTROL
        }

    override val importRecipeFromWebSearchUrl: String
        get() = getValue(ConfigKey.KEY_IMPORT_RECIPE_FROM_WEB_SEARCH_URL)

    /**
     * Parses the support links JSON object into a map from link name to URL text; any parse
     * exception gives an empty map.
     */
    override val supportLinks: Map<String, String>
        get() = try {
            val supportLinksJson = getValue(ConfigKey.KEY_CONFIG_SUPPORT_LINKS)
            val type = object : TypeToken<Map<String, String>>() {}.type
            gson.fromJson<Map<String, String>>(supportLinksJson, type)
        } catch (_: Exception) {
            emptyMap()
        }

    override val healthProfileCompleted: Boolean
        get() = features.contains(UserFeature.HEALTH_PROFILE_COMPLETED)

    /**
     * Combines two separate reads of the features file: membership in the saved feature set, and
     * the beta tag on that feature.
     */
    override val nutritionChartsExperiment: SimpleExperiment
        get() {
            val feature = UserFeature.HEALTH_DASHBOARDS_NUTRITION_CHARTS
            return SimpleExperiment(
                enabled = features.contains(feature),
                beta = isFeatureInBeta(feature),
            )
        }

    /**
     * Reads the int stored under the feature name plus the tier suffix, defaulting to DISABLED's
     * own number, then finds the FeatureTier with that number. runCatching covers getInt throwing
     * when the stored entry has another type; that case or an unmatched number gives DISABLED.
     */
    private fun getFeatureTier(feature: UserFeature): FeatureTier {
        return runCatching {
            val value = featuresStorage.getInt(
                feature.name + FeatureKey.KEY_FEATURE_TIER.key,
                FeatureTier.DISABLED.tier,
            )
            FeatureTier.entries.firstOrNull { it.tier == value }
        }.getOrNull() ?: FeatureTier.DISABLED
    }

    /**
     * Same check as mealPlanNutritionEnabled below; both read the meal plan nutrition feature.
     */
    override val shouldShowNutrition: Boolean
        get() = features.contains(UserFeature.MEAL_PLAN_NUTRITION)

    override val tailoredPlanTier: FeatureTier
        get() = getFeatureTier(UserFeature.TAILORED_PLAN)

    override val mealPlanNutritionEnabled: Boolean
        get() = features.contains(UserFeature.MEAL_PLAN_NUTRITION)

    override val mealPlanNutritionInBeta: Boolean
        get() = isFeatureInBeta(UserFeature.MEAL_PLAN_NUTRITION)

    /**
     * Unknown or missing view names give CALENDAR_VIEW, the same result as the calendar value.
     */
    override val mealPlanDefaultView: MealPlanViewType
        get() = when (getValue(ConfigKey.KEY_CONFIG_MEAL_PLAN_DEFAULT_VIEW.key)) {
            KEY_MEAL_PLANNER_CALENDAR_VIEW_TYPE -> MealPlanViewType.CALENDAR_VIEW
            KEY_MEAL_PLANNER_LIST_VIEW_TYPE -> MealPlanViewType.LIST_VIEW
            else -> MealPlanViewType.CALENDAR_VIEW
        }

    override val isImageToFoodOptionEnabled: Boolean
        get() = getValue(ConfigKey.KEY_IMAGE_TO_FOOD.key).toBoolean()

    override val visionAiFoodListEnabled: Boolean
        get() = features.contains(UserFeature.VISION_AI_FOOD_LIST)

    override val visionAiSearchEnabled: Boolean
        get() = features.contains(UserFeature.VISION_AI_SEARCH)

    override val artistImagesEnabled: Boolean
        get() = getValue(ConfigKey.KEY_CONFIG_ARTIST_IMAGES_ENABLED).toBoolean()

    /**
     * Sign-in and sign-up providers both go through getProviders; if the stored JSON does not
     * parse, the provider list from defaults is used instead.
     */
    override val signInProviders: AuthOptions
        get() = getProviders(ConfigKey.KEY_CONFIG_SIGN_IN_PROVIDERS)

    override val signUpProviders: AuthOptions
        get() = getProviders(ConfigKey.KEY_CONFIG_SIGN_UP_PROVIDERS)

    override val postHighlightingLinksConfig: HighlightingLinksConfig
        get() = mapHighlightingLinksConfig()

    /**
     * Each SimpleExperiment below pairs membership in the stored feature set with that feature's
     * beta tag, in the same way as nutritionChartsExperiment.
     */
    override val foodListExperiment: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.PANTRY_FOOD_LIST),
                beta = isFeatureInBeta(UserFeature.PANTRY_FOOD_LIST),
            )
        }

    override val emptyStateInMealPlan: Boolean
        get() = getValue(ConfigKey.KEY_MEALPLAN_STATIC_PLAN_EMPTY_STATE.key).toBoolean()

    override val unlimitedMealPlans: Boolean
        get() = features.contains(UserFeature.PLANNING_MEAL_PLAN_TEMPLATE_COLLECTIONS)

    override val pantryVisionAiToFoodListEnabled: Boolean
        get() = features.contains(UserFeature.PANTRY_VISION_AI_TO_FOOD_LIST)

    override val userHealthGoalExperiment: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.HEALTH_USER_GOALS),
                beta = isFeatureInBeta(UserFeature.HEALTH_USER_GOALS),
            )
        }

    override val pantryManagement: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST),
                beta = isFeatureInBeta(UserFeature.PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST),
            )
        }

    override val pantryMadeItToFoodList: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.PANTRY_AUTOMATION_MADE_IT_TO_FOOD_LIST),
                beta = isFeatureInBeta(UserFeature.PANTRY_AUTOMATION_MADE_IT_TO_FOOD_LIST),
            )
        }

    override val foodListSearch: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.COOKING_FOOD_LIST_SEARCH),
                beta = isFeatureInBeta(UserFeature.COOKING_FOOD_LIST_SEARCH),
            )
        }

    override val cookNow: SimpleExperiment
        get() {
            return SimpleExperiment(
                enabled = features.contains(UserFeature.COOKING_USE_IT_UP),
                beta = isFeatureInBeta(UserFeature.COOKING_USE_IT_UP),
            )
        }

    /**
     * Matches the flag against each name's value; any other text also gives USE_IT_UP.
     */
    override val useItUpName: CookNowModeName
        get() = getValue(ConfigKey.KEY_USE_IT_UP_NAME.key).let {
            when (it) {
                CookNowModeName.USE_IT_UP.value -> CookNowModeName.USE_IT_UP
                CookNowModeName.MAKE_IT_NOW.value -> CookNowModeName.MAKE_IT_NOW
                else -> CookNowModeName.USE_IT_UP
            }
        }

    override val addNoteButtonExperiment: Boolean
        get() {
            // True only when the flag text equals OPEN's value exactly; any other text gives
            // false.
            return getValue(ConfigKey.KEY_COOKING_MADE_IT_ENTRY_POINT.key) == CookingMadeItEntryPoint.OPEN.value
        }

    /**
     * Parses the links config. The invoked lambda turns a null result into an exception, so null
     * and malformed JSON reach the same fallback, which parses the JSON from defaults again. An
     * exception thrown by that fallback parse is not caught.
     */
    private fun mapHighlightingLinksConfig(): HighlightingLinksConfig {
        return try {
            val configJson = getValue(ConfigKey.KEY_POST_LINKS_HIGHLIGHTING.key)
            gson.fromJson(configJson, HighlightingLinksConfig::class.java) ?: {
                throw NullPointerException("HighlightingLinksConfig are empty")
            }()
        } catch (_: Exception) {
            gson.fromJson(defaults[ConfigKey.KEY_POST_LINKS_HIGHLIGHTING.key] as String, HighlightingLinksConfig::class.java)
        }
    }

    /**
     * Same pattern as mapHighlightingLinksConfig: null or malformed JSON falls back to parsing the
     * default. Callers must pass a key whose default is JSON text, because the fallback casts it
     * with as String.
     */
    private fun getProviders(key: ConfigKey): AuthOptions {
        val value = getValue(key)
        return try {
            gson.fromJson(value, AuthOptions::class.java) ?: {
                throw NullPointerException("AuthOptions are empty")
            }()
        } catch (_: Exception) {
            gson.fromJson(defaults[key.key] as String, AuthOptions::class.java)
        }
    }

    /**
     * Returns the raw text through the same override, fetched, default order, with no parsing.
     */
    override fun getByKey(key: ConfigKey): String {
        return getValue(key.key)
    }

    //endregion

    /**
     * Set flag with Override values to SharedPreferences
     *
     * @param flags - new flags map
     */
    override suspend fun setManualFlags(flags: Map<ConfigKey, String>) {
        // Each entry is written through its own apply-based edit, so entries are stored one at a
        // time and an empty map writes nothing. The values take effect only through getValue,
        // where they outrank fetched flags.
        flags.forEach { (key, value) ->
            prefsManual.edit {
                putString(key.key, value)
            }
        }
    }

    /**
     * Parse server environments array
     *
     * @param data - string with environments data
     *
     * @return [ServerEnv] list
     */
    private fun mapServerEnvironments(data: String): List<ServerEnv> {
        // A null result, which Gson gives for empty text, becomes an empty list; malformed JSON is
        // logged and also gives an empty list.
        return try {
            gson.fromJson(data, object : TypeToken<List<ServerEnv>>() {}.type)
                ?: emptyList()
        } catch (ex: Exception) {
            Timber.e(ex)
            emptyList()
        }
    }

    /**
     * Parse server ad settings
     *
     * @param data - string with ad settings data
     *
     * @return [AdSettings]
     */
    private fun parseAdSettings(data: String): AdSettings? {
        // Returns null for empty text and for malformed JSON, so adSettings falls back to
        // DISABLED; only the exception case is logged.
        return try {
            gson.fromJson(data, AdSettings::class.java)
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * Same rules as mapServerEnvironments, applied to a plain array of screen names.
     */
    private fun parseOnboardingScreensList(jsonData: String): List<String> {
        return try {
            gson.fromJson(jsonData, object : TypeToken<List<String>>() {}.type)
                ?: emptyList()
        } catch (ex: Exception) {
            Timber.e(ex)
            emptyList()
        }
    }

    /**
     * The map is declared non-null, so a null from Gson on empty text fails inside the try and,
     * like malformed JSON, is logged and gives an empty list. A type key that is not in the map
     * also gives an empty list.
     */
    private fun parseOnboardingScreensByKey(jsonData: String, key: String): List<String> {
        return try {
            val gsonType = object : TypeToken<Map<String, List<String>>>() {}.type
            val onboardingConfigMap: Map<String, List<String>> = gson.fromJson(jsonData, gsonType)
            onboardingConfigMap[key] ?: emptyList()
        } catch (ex: Exception) {
            Timber.e(ex)
            emptyList()
        }
    }

    /**
     * Fetch flags with payloads for current user
     */
    override suspend fun fetchUserFlags() {
        // Built from getUserContext only. If the call throws, saveFlags and saveFeatures never
        // run, so the flags and features stored earlier stay in place.
        val getUserFlagsRequest = ExperimentationApi.GetUserFlagsRequest.newBuilder()
            .setContext(getUserContext())
            .build()

        val response = userExperimentationStub.getUserFlags(getUserFlagsRequest)

        // Flags are stored before features, so when saveFeatures signals featuresFlagsNotifier,
        // the flags from this response are already in the preferences.
        saveFlags(response.experiments.experimentsList)
        saveFeatures(
            features = response.featuresList,
            featuresV2 = response.featuresV2List,
        )
    }

    /**
     * Fetch flags with payloads for current device
     *
     * @param deviceId - current device id
     */
    override suspend fun fetchDeviceFlags(deviceId: String) {
        // Sends the same context as the user fetch plus the device id. This response carries no
        // features, so the features file is left unchanged.
        val getDeviceFlagsRequest = ExperimentationApi.GetDeviceFlagsRequest.newBuilder()
            .setContext(getUserContext())
            .setDeviceId(deviceId)
            .build()

        val response = deviceExperimentationStub.getDeviceFlags(getDeviceFlagsRequest)

        // saveFlags clears the flags file first, so a device fetch removes the flags stored by an
        // earlier user fetch and the reverse; only the most recent response's flags remain.
        saveFlags(response.experiments.experimentsList)
    }

    /**
     * Save loaded flags to local Storage (shared prefs)
     *
     * @param experiments - loaded flags list
     */
    private fun saveFlags(experiments: List<Experimentation.Experiment>) {
        // The clear is committed synchronously before the new flags are written, so no flag from
        // an earlier fetch survives, even one this response leaves out. Manual overrides are in
        // another file and are not touched.
        prefs.edit(commit = true) {
            clear()
        }

        // Each experiment is mapped, then stored under its name as one string: the variant value
        // when the payload is null or empty, otherwise the payload with one leading and one
        // trailing double quote removed. A payload of "abc", quotes included, is stored as abc,
        // while a JSON object payload is stored unchanged.
        experiments
            .map { experimentMapper.map(it) }
            .forEach { flag ->
                prefs.edit {
                    when (val payload = flag.variant.payload) {
                        null, "" -> putString(flag.name, flag.variant.value)
                        else -> {
                            putString(
                                flag.name,
                                payload.removePrefix("\"").removeSuffix("\""),
                            )
                        }
                    }
                }
            }
        // Set only after every flag has been handed to an editor.
        wasFetched = true
    }

    private fun saveFeatures(
        features: List<Experimentation.UserFeatureItem>,
        featuresV2: List<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem>,
    ) {
        // Clears every feature entry, including tags, beta flags and tiers of features that the
        // new response no longer lists.
        featuresStorage.edit { clear() }
        // V1 items are mapped through mapFeature. Items with no mapping are dropped together with
        // their tags, so tags are saved only for mapped features.
        val allFeatures = features.mapNotNull { feature ->
            mapFeature(feature)?.also {
                if (feature.tagsList.isNotEmpty()) {
                    saveFeatureTags(it, feature.tagsList)
                }
            }
        }.toMutableList()
        // Only two V2 feature names are recognised. For each one, the beta flag and the tier are
        // saved, with any tier other than limited or full stored as DISABLED, and the feature
        // joins the enabled set whatever its tier.
        allFeatures.addAll(
            featuresV2.mapNotNull { feature ->
                when (feature.featureName) {
                    Premium.UserFeature.USER_FEATURE_COOKING_SCAN_TO_FOOD -> UserFeature.COOKING_SCAN_TO_FOOD
                    Premium.UserFeature.USER_FEATURE_HR_TAILORED_PLAN -> UserFeature.TAILORED_PLAN
                    else -> null
                }.also { userFeature ->
                    if (userFeature != null) {
                        saveFeatureBeta(userFeature, feature.isBeta)
                        saveFeatureTier(
                            feature = userFeature,
                            tier = when (feature.tier) {
                                com.zenvivex.x.experimentation.v2.Experimentation.FeatureTier.FEATURE_TIER_LIMITED -> FeatureTier.LIMITED
                                com.zenvivex.x.experimentation.v2.Experimentation.FeatureTier.FEATURE_TIER_FULL -> FeatureTier.FULL
                                else -> FeatureTier.DISABLED
                            },
                        )
                    }
                }
            },
        )
        // Stores the names as a set, so a feature sent twice, or in both lists, appears once. This
        // is the set that the features property reads back.
        featuresStorage.edit {
            putStringSet(
                FeatureKey.KEY_USER_FEATURES.key,
                allFeatures.map { it.name }.toSet(),
            )
        }

        // Emitted after all writes are queued. Apply-based edits update the in-memory preferences
        // at once, so collectors reading the features file see the new values. The Boolean result
        // of tryEmit is not checked.
        featuresFlagsNotifier.tryEmit(Unit)
    }

    /**
     * Stores the tag strings under the feature name plus the tags suffix; isFeatureInBeta reads
     * this set.
     */
    private fun saveFeatureTags(feature: UserFeature, tags: List<Experimentation.UserFeatureTag>) {
        featuresStorage.edit {
            putStringSet(
                feature.name + FeatureKey.KEY_FEATURE_TAGS.key,
                tags.map { it.tag }.toSet(),
            )
        }
    }

    /**
     * Stores the V2 beta Boolean under the feature name plus the beta suffix.
     */
    private fun saveFeatureBeta(feature: UserFeature, isBeta: Boolean) {
        featuresStorage.edit {
            putBoolean(
                feature.name + FeatureKey.KEY_FEATURE_BETA.key,
                isBeta,
            )
        }
    }

    /**
     * Stores the tier's number, which getFeatureTier maps back to a FeatureTier.
     */
    private fun saveFeatureTier(feature: UserFeature, tier: FeatureTier) {
        featuresStorage.edit {
            putInt(
                feature.name + FeatureKey.KEY_FEATURE_TIER.key,
                tier.tier,
            )
        }
    }

    /**
     * Translates a V1 server feature to the app's enum; any server value not listed returns null
     * and saveFeatures skips it.
     */
    private fun mapFeature(feature: Experimentation.UserFeatureItem): UserFeature? {
        return when (feature.feature) {
            Experimentation.UserFeature.USER_FEATURE_ADS_FREE -> UserFeature.ADS_FREE
            Experimentation.UserFeature.USER_FEATURE_BETA_ACCESS -> UserFeature.BETA_ACCESS
            Experimentation.UserFeature.USER_FEATURE_AI_RECIPE_PERSONALIZATION -> UserFeature.AI_RECIPE_PERSONALIZATION
            Experimentation.UserFeature.USER_FEATURE_AI_CULINARY_PERSONALIZATION -> UserFeature.AI_CULINARY_PERSONALIZATION
            Experimentation.UserFeature.USER_FEATURE_HEALTH_PROFILE_COMPLETED -> UserFeature.HEALTH_PROFILE_COMPLETED
            Experimentation.UserFeature.USER_FEATURE_MEALPLANNER_NUTRITION -> UserFeature.MEAL_PLAN_NUTRITION
            Experimentation.UserFeature.USER_FEATURE_PREMIUM_V0 -> UserFeature.PREMIUM_V0
            Experimentation.UserFeature.USER_FEATURE_PREMIUM_V0_UNAVAILABLE -> UserFeature.PREMIUM_V0_UNAVAILABLE
            Experimentation.UserFeature.USER_FEATURE_VISION_AI_SEARCH -> UserFeature.VISION_AI_SEARCH
            Experimentation.UserFeature.USER_FEATURE_VISION_AI_FOODLIST -> UserFeature.VISION_AI_FOOD_LIST
            Experimentation.UserFeature.USER_FEATURE_PANTRY_FOODLIST -> UserFeature.PANTRY_FOOD_LIST
            Experimentation.UserFeature.USER_FEATURE_PANTRY_VISION_AI_TO_FOODLIST -> UserFeature.PANTRY_VISION_AI_TO_FOOD_LIST
            Experimentation.UserFeature.USER_FEATURE_HEALTH_USER_GOALS -> UserFeature.HEALTH_USER_GOALS
            Experimentation.UserFeature.USER_FEATURE_HEALTH_DASHBOARD_CHARTS -> UserFeature.HEALTH_DASHBOARDS_NUTRITION_CHARTS
            Experimentation.UserFeature.USER_FEATURE_PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST -> UserFeature.PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST
            Experimentation.UserFeature.USER_FEATURE_PANTRY_AUTOMATION_MADE_IT_TO_FOOD_LIST -> UserFeature.PANTRY_AUTOMATION_MADE_IT_TO_FOOD_LIST
            Experimentation.UserFeature.USER_FEATURE_PANTRY_AUTOMATION_FOOD_LIST_CHANGELOG -> UserFeature.PANTRY_AUTOMATION_FOOD_LIST_CHANGELOG
            Experimentation.UserFeature.USER_FEATURE_COOKING_FOOD_LIST_SEARCH -> UserFeature.COOKING_FOOD_LIST_SEARCH
            Experimentation.UserFeature.USER_FEATURE_COOKING_USE_IT_UP -> UserFeature.COOKING_USE_IT_UP
            Experimentation.UserFeature.USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS -> {
                UserFeature.PLANNING_MEAL_PLAN_TEMPLATE_COLLECTIONS
            }
            Experimentation.UserFeature.USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT -> {
                UserFeature.COOKING_AI_RECIPE_ENRICHMENT
            }
            else -> null
        }
    }

    override suspend fun resetManualFlags() {
        // Committed synchronously, so once this returns getValue falls back to fetched flags and
        // defaults.
        prefsManual.edit(commit = true) {
            clear()
        }
    }

    /**
     * Getting current user context (i.e. app name, app version, device type)
     */
    private fun getUserContext(): Experimentation.UserContext {
        // Carries the app name, its version name and whether isTablet reports a tablet; both
        // fetches send this context.
        return Experimentation.UserContext.newBuilder()
            .setAppName(Experimentation.AppName.APP_NAME_ANDROID_APP)
            .setAppVersion(appDataProvider.versionName)
            .setDeviceType(
                if (context.isTablet()) {
                    Experimentation.DeviceType.DEVICE_TYPE_TABLET
                } else {
                    Experimentation.DeviceType.DEVICE_TYPE_MOBILE
                },
            )
            .build()
    }

    /**
     * Getting flag value (any type) from SharedPreferences by it key with priority:
     * 1 - Manually overridden values
     * 2 - Experiment flags fetched from the server
     * 3 - Default values
     *
     * @param key - flag name
     *
     * @return String, empty if there is no value with this key
     */
    private fun getValue(key: ConfigKey) = getValue(key.key)

    /**
     * Checks the manual file, then the fetched flags file, then defaults. Only null moves on to
     * the next layer, so an empty string stored in an earlier layer still wins. Example: for the
     * max day key with no override and no fetched value, the result is "16".
     */
    private fun getValue(key: String): String = prefsManual.getString(key, null)
        ?: prefs.getString(key, null)
        ?: getValueDefaultFlag(key)

    // region Features
    private fun getFeatures(): MutableSet<String>? {
        // runCatching covers getStringSet throwing when the key holds another type; a failure
        // gives null.
        return runCatching {
            featuresStorage.getStringSet(FeatureKey.KEY_USER_FEATURES.key, emptySet())?.toMutableSet()
        }.getOrNull()
    }

    /**
     * Read again on every access. Names that match no UserFeature constant are dropped, and a
     * missing set gives an empty list.
     */
    private val features: List<UserFeature>
        get() = getFeatures()
            ?.mapNotNull { runCatching { UserFeature.valueOf(it) }.getOrNull() }
            .orEmpty()

    private fun isFeatureInBeta(feature: UserFeature): Boolean {
        // True only when the feature's stored tag set contains the beta tag; a missing set or a
        // read failure gives false.
        return runCatching { featuresStorage.getStringSet(feature.name + FeatureKey.KEY_FEATURE_TAGS.key, emptySet()) }
            .getOrNull()
            ?.contains(BETA_TAG) == true
    }

    // endregion
}
