/*
 * Builds one paywall-viewed analytics event in two forms from the same constructor values: a
 * protobuf paywallViewed message filled through the grpcEvent builder, and a flat map keyed by
 * readable names. Both are built as arguments to the GrpcAnalyticsEvent superclass constructor, so
 * they are computed once, at construction, and stay consistent with each other. Optional values
 * are mapped or set only when present. Lists are appended in their given order, and the
 * period-type lists pass through mapProductPeriodType or mapTrialPeriodType first.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.billing.EmptyPaywallReason
import whisk.protobuf.event.properties.v1.billing.EntryPoint
import whisk.protobuf.event.properties.v1.billing.EntryPointAdType

/**
 * The constructor values feed only the two superclass arguments below. The entry point and ad type
 * default to null, so callers may omit them, while every other value must be given explicitly.
 */
class PaywallViewedEvent(
    private val entryPointParam: Parameters.Subscriptions.EntryPoint? = null,
    private val entryPointAdTypeParam: Parameters.Subscriptions.EntryPointAdType? = null,
    private val offeringIdParam: String?,
    private val productIdsParam: List<String>,
    private val productPeriodTypesParam: List<Parameters.Subscriptions.ProductPeriodType>,
    private val productPeriodValuesParam: List<Int>,
    private val productPriceCurrencyParam: String?,
    private val productPriceValuesParam: List<Int>,
    private val productTrialValuesParam: List<Int>,
    private val productTrialTypesParam: List<Parameters.Subscriptions.ProductPeriodType>,
    private val productDiscountPricesParam: List<Int>,
    private val productDiscountPeriodValuesParam: List<Int>,
    private val productDiscountPeriodTypesParam: List<Parameters.Subscriptions.ProductPeriodType>,
    private val emptyPaywallReason: Parameters.Subscriptions.EmptyPaywallReason?,
    private val samsungRewardsVisible: Boolean,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * All setters in this block go to the paywallViewed sub-builder reached from the grpcEvent
         * receiver.
         */
        with(paywallViewedBuilder) {
            // The entry point is always set. A null value maps to ENTRY_POINT_UNKNOWN instead of
            // leaving the field unset, so the proto message always carries an entry point even
            // when the map below has no "Entry Point" key. Because this when is used as a value
            // over an enum, adding a constant to Parameters.Subscriptions.EntryPoint stops
            // compilation until a branch is added here.
            setEntryPoint(
                when (entryPointParam) {
                    Parameters.Subscriptions.EntryPoint.AD_FOOTER -> EntryPoint.ENTRY_POINT_AD_FOOTER
                    Parameters.Subscriptions.EntryPoint.SETTINGS_BANNER -> EntryPoint.ENTRY_POINT_SETTINGS_BANNER
                    Parameters.Subscriptions.EntryPoint.ONBOARDING -> EntryPoint.ENTRY_POINT_ONBOARDING
                    Parameters.Subscriptions.EntryPoint.DEEPLINK -> EntryPoint.ENTRY_POINT_DEEPLINK
                    Parameters.Subscriptions.EntryPoint.NUTRITION_GOALS -> EntryPoint.ENTRY_POINT_NUTRITION_GOALS
                    Parameters.Subscriptions.EntryPoint.TAILORED_MEAL_PLAN -> EntryPoint.ENTRY_POINT_TAILORED_MEAL_PLAN
                    Parameters.Subscriptions.EntryPoint.PERSONALIZE_RECIPE -> EntryPoint.ENTRY_POINT_PERSONALIZE_RECIPE
                    // The names differ in this branch: the singular HOUSE_AD maps to the plural
                    // ENTRY_POINT_HOUSE_ADS.
                    Parameters.Subscriptions.EntryPoint.HOUSE_AD -> EntryPoint.ENTRY_POINT_HOUSE_ADS
                    Parameters.Subscriptions.EntryPoint.VISION_AI_INGREDIENTS -> EntryPoint.ENTRY_POINT_VISION_AI_INGREDIENTS
                    Parameters.Subscriptions.EntryPoint.MEAL_PLAN_QUICK_VIEW -> EntryPoint.ENTRY_POINT_MEAL_PLAN_QUICK_VIEW
                    Parameters.Subscriptions.EntryPoint.MADE_ITS_AUTOMATION -> EntryPoint.ENTRY_POINT_MADE_ITS_AUTOMATION
                    Parameters.Subscriptions.EntryPoint.FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION -> EntryPoint.ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION
                    Parameters.Subscriptions.EntryPoint.FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION -> EntryPoint.ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION
                    Parameters.Subscriptions.EntryPoint.FOOD_LIST_SEARCH -> EntryPoint.ENTRY_POINT_FOOD_LIST_SEARCH
                    Parameters.Subscriptions.EntryPoint.SEARCH_ON_FOOD_LIST -> EntryPoint.ENTRY_POINT_SEARCH_ON_FOOD_LIST
                    Parameters.Subscriptions.EntryPoint.USE_IT_UP_MODE -> EntryPoint.ENTRY_POINT_USE_IT_UP_MODE
                    Parameters.Subscriptions.EntryPoint.UNLOCK_ON_SAVED_PLANS -> EntryPoint.ENTRY_POINT_UNLOCK_ON_SAVED_PLANS
                    Parameters.Subscriptions.EntryPoint.FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS -> EntryPoint.ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS
                    Parameters.Subscriptions.EntryPoint.FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE -> EntryPoint.ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE
                    Parameters.Subscriptions.EntryPoint.UNLOCK_UNLIMITED_RECIPE_SCANS -> EntryPoint.ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS
                    null -> EntryPoint.ENTRY_POINT_UNKNOWN
                },
            )
            // Unlike the entry point, the ad type has no unknown fallback. When it is null the
            // setter is skipped and the field keeps the protobuf default.
            entryPointAdTypeParam?.let {
                setEntryPointAdType(
                    when (it) {
                        Parameters.Subscriptions.EntryPointAdType.HOME_FEED_CARD -> EntryPointAdType.ENTRY_POINT_AD_TYPE_HOME_FEED_CARD
                        Parameters.Subscriptions.EntryPointAdType.RECIPE_BELOW_CARD -> EntryPointAdType.ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD
                        Parameters.Subscriptions.EntryPointAdType.RECIPE_BELOW_INGREDIENTS -> EntryPointAdType.ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS
                        Parameters.Subscriptions.EntryPointAdType.RECIPE_BELOW_INSTRUCTIONS -> EntryPointAdType.ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS
                        Parameters.Subscriptions.EntryPointAdType.RECIPE_RELATED_BLOCK -> EntryPointAdType.ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK
                        Parameters.Subscriptions.EntryPointAdType.RECIPE_SKYSCRAPER -> EntryPointAdType.ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER
                        Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_TOP -> EntryPointAdType.ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP
                        Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_QUEUE -> EntryPointAdType.ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE
                        Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_PREVIOUS -> EntryPointAdType.ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS
                        Parameters.Subscriptions.EntryPointAdType.SHOPPING_LIST_TOP -> EntryPointAdType.ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP
                        Parameters.Subscriptions.EntryPointAdType.FOOD_LIST_TOP -> EntryPointAdType.ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP
                    },
                )
            }
            // The let guard keeps null away from the generated string setter, so a missing
            // offering id leaves the field unset.
            offeringIdParam?.let { setOfferingId(it) }
            // Each addAll call appends the list's elements in order to a repeated field, and an
            // empty list adds nothing. The lists are passed independently, and nothing here checks
            // that their lengths match.
            addAllProductIds(productIdsParam)
            // Regular period types use mapProductPeriodType, while trial and discount types below
            // use mapTrialPeriodType.
            addAllProductPeriodTypes(productPeriodTypesParam.map(::mapProductPeriodType))
            addAllProductPeriodValues(productPeriodValuesParam)
            productPriceCurrencyParam?.let { setProductPriceCurrency(it) }
            addAllProductPriceValues(productPriceValuesParam)
            addAllProductTrialValues(productTrialValuesParam)
            addAllProductTrialTypes(productTrialTypesParam.map(::mapTrialPeriodType))
            addAllProductDiscountPrices(productDiscountPricesParam)
            addAllProductDiscountPeriodValues(productDiscountPeriodValuesParam)
            addAllProductDiscountPeriodTypes(productDiscountPeriodTypesParam.map(::mapTrialPeriodType))
            // The empty-paywall reason is set only when one is given, and each of its four values
            // has its own protobuf constant.
            emptyPaywallReason?.let {
                setEmptyPaywallReason(
                    when (it) {
                        Parameters.Subscriptions.EmptyPaywallReason.NO_BE_OFFERING -> EmptyPaywallReason.EMPTY_PAYWALL_REASON_NO_BE_OFFERING
                        Parameters.Subscriptions.EmptyPaywallReason.NO_MATCHED_PRODUCTS -> EmptyPaywallReason.EMPTY_PAYWALL_REASON_NO_MATCHED_PRODUCTS
                        Parameters.Subscriptions.EmptyPaywallReason.GOOGLE_BILLING_UNAVAILABLE -> EmptyPaywallReason.EMPTY_PAYWALL_REASON_GOOGLE_BILLING_UNAVAILABLE
                        Parameters.Subscriptions.EmptyPaywallReason.GOOGLE_BILLING_NOT_READY -> EmptyPaywallReason.EMPTY_PAYWALL_REASON_GOOGLE_BILLING_NOT_READY
                    },
                )
            }
            // The flag is always written, so false is sent explicitly rather than omitted.
            setSamsungRewardsVisible(samsungRewardsVisible)
        }
    },
    // Optional values are only added when present
    hashMapOf<String, Any>().apply {
        // The map stores the entry field of the parameter enum, not the proto constant. When the
        // entry point is null, this key is absent, while the proto above still gets
        // ENTRY_POINT_UNKNOWN.
        entryPointParam?.let { put("Entry Point", it.entry) }
        entryPointAdTypeParam?.let { put("Entry Point Ad Type", it.entryAdType) }
        offeringIdParam?.let { put("Offering Id", it) }
        put("Product Ids", productIdsParam)
        // Period-type lists are stored as each element's periodType property, so three types yield
        // a list of three periodType values.
        put("Product Period Types", productPeriodTypesParam.map { it.periodType })
        put("Product Period Values", productPeriodValuesParam)
        productPriceCurrencyParam?.let { put("Product Price Currency", it) }
        put("Product Price Values", productPriceValuesParam)
        put("Product Trial Values", productTrialValuesParam)
        put("Product Trial Types", productTrialTypesParam.map { it.periodType })
        put("Product Discount Prices", productDiscountPricesParam)
        // Discount types are put before discount values here, the reverse of the proto order
        // above. This has no effect because a HashMap keeps no insertion order.
        put("Product Discount Period Types", productDiscountPeriodTypesParam.map { it.periodType })
        put("Product Discount Period Values", productDiscountPeriodValuesParam)
        // The reason is stored as the enum value itself, whereas the entry point and ad type store
        // a property of their enum.
        emptyPaywallReason?.let { put("Empty Paywall Reason", it) }
        // This boolean is always present in the map, matching the proto field that is always set.
        put("Samsung Rewards Visible", samsungRewardsVisible)
    },
)
