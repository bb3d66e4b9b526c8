/*
 * Declares the typed read surface for remote and experiment flags: suspend methods load values or
 * override them, and properties expose them as booleans, numbers, enums and structured objects.
 * Loading is split into a user-level fetch and a device-level fetch, while manual flags set or
 * clear overrides keyed by ConfigKey. The interface gives no defaults and fixes no call order, so
 * every value, and any caching, comes from the implementation.
 */
package com.elletix.whisk.core.core.data

import com.elletix.whisk.core.core.common.model.AuthOptions
import com.elletix.whisk.core.core.data.ads.AdSettings
import com.elletix.whisk.core.core.data.experiments.BillingPaywallRedesign
import com.elletix.whisk.core.core.data.experiments.CookNowModeName
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.core.data.experiments.PremiumButton
import com.elletix.whisk.core.core.data.experiments.PremiumPersonalizeButton
import com.elletix.whisk.core.core.data.experiments.SimpleExperiment
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.core.data.features.FtuxTooltips
import com.elletix.whisk.core.core.data.features.HighlightingLinksConfig
import com.elletix.whisk.core.model.CookingAdsDisclaimerVariant
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.navigation.model.ProfileTab
import kotlinx.coroutines.flow.MutableSharedFlow

interface Config {
    /**
     * A suspend function, so callers need a coroutine; it returns Unit, so results are read
     * afterwards through the properties.
     */
    suspend fun fetchUserFlags()
    suspend fun fetchDeviceFlags(deviceId: String)
    suspend fun resetManualFlags()
    /**
     * Override values are raw strings per key, so the compiler cannot reject a value that does not
     * fit the property it feeds; parsing is left to the implementation.
     */
    suspend fun setManualFlags(flags: Map<ConfigKey, String>)

    val serverEnvironments: List<ServerEnv>
    val howToMealPlannerUrl: String
    val signInProviders: AuthOptions
    val signUpProviders: AuthOptions
    val mealPlanDefaultView: MealPlanViewType
    val rateAppInterval: Long
    /**
     * These limits are Long while maxDayAndWeekMeals holds Int, so code mixing the two needs an
     * explicit conversion.
     */
    val maxWeekMeals: Long
    val maxDayMeals: Long
    /**
     * The day limit first, then the week limit.
     */
    val maxDayAndWeekMeals: Pair<Int, Int>
    val subscriptionsEnabled: Boolean
    val visionAiFoodListEnabled: Boolean
    val isImageToFoodOptionEnabled: Boolean
    val unlimitedMealPlans: Boolean
    val foodiepediaEnabled: Boolean
    val maxDevicesInInstructions: Long

    val profileTabs: List<ProfileTab>
    val profileTab: ProfileTab
    val pantryManagement: SimpleExperiment
    val foodListExperiment: SimpleExperiment
    val foodListSearch: SimpleExperiment
    val visionAiSearchEnabled: Boolean
    val nutritionChartsExperiment: SimpleExperiment
    val userHealthGoalExperiment: SimpleExperiment
    val cookNow: SimpleExperiment
    val useItUpName: CookNowModeName
    val cookingAiRecipeEnrichment: Boolean
    val importRecipeFromWebMode: ImportRecipeFromSearchMode
    val importRecipeFromWebSearchUrl: String
    val isSamsungAuthEnabled: Boolean
    val samsungRoiPilot: Boolean
    val saveRecipesSearchBannerEnabled: Boolean
    val searchRecipesSaveTooltipEnabled: Boolean
    val enableItemAndRecipeFeedback: Boolean
    val communityHelpPageUrl: String
    val showCommunitiesAndCreators: Boolean
    val adsDisabled: Boolean
    val addNoteButtonExperiment: Boolean
    val emptyStateInMealPlan: Boolean
    val cookingAdsDisclaimer: CookingAdsDisclaimerVariant
    val defaultOnboardingScreens: List<String>
    val mandatoryOnboardingScreens: List<String>
    /**
     * Takes a free string rather than an enum, so an unknown type is not caught at compile time;
     * ConfigDefaults stores screen lists as JSON string arrays.
     */
    fun getOnboardingScreensByType(type: String): List<String>
    val premiumPersonalizeButton: PremiumPersonalizeButton
    val premiumButton: PremiumButton
    val billingPaywallRedesign: BillingPaywallRedesign
    val premiumUser: Boolean
    val betaUser: Boolean
    val aiCulinaryPersonalizationInBeta: Boolean
    val mealPlanNutritionInBeta: Boolean
    val adSettings: AdSettings
    /**
     * Returns the raw String for any ConfigKey, bypassing the typed properties, so callers must
     * parse it themselves.
     */
    fun getByKey(key: ConfigKey): String
    val wasFetched: Boolean
    val samsungRewardsEnabled: Boolean
    /**
     * Has the same string-to-string shape as the JSON object in DEFAULTS_CUSTOMER_SUPPORT_LINKS,
     * where each name maps to one URL.
     */
    val supportLinks: Map<String, String>
    /**
     * Star-projected, so through this type callers can collect values only as Any? and cannot
     * emit, because emit would need an argument of type Nothing.
     */
    val featuresFlagsNotifier: MutableSharedFlow<*>
    val ftuxTooltips: FtuxTooltips
    val tailoredPlanTier: FeatureTier
    val scanToFoodTier: FeatureTier
    val aiCulinaryPersonalization: Boolean
    val aiRecipePersonalization: Boolean
    val aiRecipePersonalizationInBeta: Boolean
    val shouldShowNutrition: Boolean
    val fabType: CreationFabType
    val artistImagesEnabled: Boolean
    val pantryMadeItToFoodList: SimpleExperiment
    val pantryVisionAiToFoodListEnabled: Boolean
    val mealPlanNutritionEnabled: Boolean
    val healthProfileCompleted: Boolean
    val samsungHealthEnabled: Boolean
    val debugPanelEnabled: Boolean
    val rateAppDialogEnabled: Boolean
    val postHighlightingLinksConfig: HighlightingLinksConfig
}
