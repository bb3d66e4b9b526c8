/*
 * Turns one paywall interaction into an analytics event in two encodings: a protobuf
 * EventProperties message and a flat string-keyed map. The constructor passes the same arguments
 * to two companion builders, buildProperties first and then buildMap, and hands both results to
 * GrpcAnalyticsEvent. Each builder runs once, during construction, and reads only its arguments,
 * so no state is shared between them. Where an optional value is null, the two encodings differ:
 * the map leaves the key out, while the protobuf falls back to an unknown entry point or leaves
 * the field unset.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.EventProperties
import whisk.protobuf.event.properties.v1.billing.EntryPoint
import whisk.protobuf.event.properties.v1.billing.EntryPointAdType
import whisk.protobuf.event.properties.v1.billing.PaywallInteracted

/**
 * One instance stands for one paywall interaction; every constructor parameter is private and used
 * only to build the two payloads for the superclass. Parameters without defaults, such as
 * offeringId, follow the defaulted entryPointAdType. So a caller that skips the ad type must use
 * named arguments from that point on. Nothing checks that the product lists have equal lengths.
 * Each list is copied element by element in its own order, so pairing the n-th id with the n-th
 * price, period or trial value depends on the caller building them aligned.
 */
class PaywallInteractedEvent(
    private val action: Parameters.Subscriptions.PaywallInteractedAction,
    private val entryPoint: Parameters.Subscriptions.EntryPoint?,
    private val entryPointAdType: Parameters.Subscriptions.EntryPointAdType? = null,
    private val offeringId: String?,
    private val productIds: List<String>,
    private val productPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
    private val productPeriodValues: List<Int>,
    private val productPriceCurrency: String?,
    private val productPriceValues: List<Int>,
    private val productTrialValues: List<Int>,
    private val productTrialTypes: List<Parameters.Subscriptions.ProductPeriodType>,
    private val productDiscountPrices: List<Int>,
    private val productDiscountPeriodValues: List<Int>,
    private val productDiscountPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
    private val selectedProductId: String? = null,
    private val selectedProductPeriodType: Parameters.Subscriptions.ProductPeriodType? = null,
    private val selectedProductPeriodValue: Int? = null,
    private val selectedProductPriceValue: Int? = null,
    private val selectedProductTrialValue: Int? = null,
    private val selectedProductTrialType: Parameters.Subscriptions.ProductPeriodType? = null,
    private val selectedProductDiscountPrice: Int? = null,
    private val selectedProductDiscountPeriodValue: Int? = null,
    private val selectedProductDiscountPeriodType: Parameters.Subscriptions.ProductPeriodType? = null

) : GrpcAnalyticsEvent(
    buildProperties(
        action = action,
        point = entryPoint,
        type = entryPointAdType,
        offeringId = offeringId,
        productIds = productIds,
        productPeriodTypes = productPeriodTypes,
        productPeriodValues = productPeriodValues,
        productPriceCurrency = productPriceCurrency,
        productPriceValues = productPriceValues,
        productTrialValues = productTrialValues,
        productTrialTypes = productTrialTypes,
        productDiscountPeriodValues = productDiscountPeriodValues,
        productDiscountPeriodTypes = productDiscountPeriodTypes,
        productDiscountPrices = productDiscountPrices,
        selectedProductId = selectedProductId,
        selectedProductPeriodType = selectedProductPeriodType,
        selectedProductPeriodValue = selectedProductPeriodValue,
        selectedProductPriceValue = selectedProductPriceValue,
        selectedProductTrialValue = selectedProductTrialValue,
        selectedProductTrialType = selectedProductTrialType,
        selectedProductDiscountPrice = selectedProductDiscountPrice,
        selectedProductDiscountPeriodValue = selectedProductDiscountPeriodValue,
        selectedProductDiscountPeriodType = selectedProductDiscountPeriodType
    ),
    buildMap(
        action = action,
        entryPoint = entryPoint,
        entryPointAdType = entryPointAdType,
        offeringId = offeringId,
        productIds = productIds,
        productPeriodTypes = productPeriodTypes,
        productPeriodValues = productPeriodValues,
        productPriceCurrency = productPriceCurrency,
        productPriceValues = productPriceValues,
        productTrialValues = productTrialValues,
        productTrialTypes = productTrialTypes,
        productDiscountPeriodValues = productDiscountPeriodValues,
        productDiscountPeriodTypes = productDiscountPeriodTypes,
        productDiscountPrices = productDiscountPrices,
        selectedProductId = selectedProductId,
        selectedProductPeriodType = selectedProductPeriodType,
        selectedProductPeriodValue = selectedProductPeriodValue,
        selectedProductPriceValue = selectedProductPriceValue,
        selectedProductTrialValue = selectedProductTrialValue,
        selectedProductTrialType = selectedProductTrialType,
        selectedProductDiscountPrice = selectedProductDiscountPrice,
        selectedProductDiscountPeriodValue = selectedProductDiscountPeriodValue,
        selectedProductDiscountPeriodType = selectedProductDiscountPeriodType
    )
) {

    // The builders live in the companion because arguments to a superclass constructor cannot call
    // instance members; at that point the object is not yet initialised.
    companion object {

        /**
         * Builds the map payload with human-readable keys that contain spaces. Enum parameters are
         * stored through their value, entry, entryAdType or periodType property rather than as the
         * enum itself. A nullable scalar is written only when it is non-null, because the map's
         * value type is non-null Any. List parameters are written unconditionally. Example: a
         * CLOSED action with no entry point, no offering, no selection and every list empty gives
         * nine keys: "Action" plus the eight list keys, each holding an empty list.
         */
        private fun buildMap(
            action: Parameters.Subscriptions.PaywallInteractedAction,
            entryPoint: Parameters.Subscriptions.EntryPoint?,
            entryPointAdType: Parameters.Subscriptions.EntryPointAdType?,
            offeringId: String?,
            productIds: List<String>,
            productPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productPeriodValues: List<Int>,
            productPriceCurrency: String?,
            productPriceValues: List<Int>,
            productTrialValues: List<Int>,
            productTrialTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productDiscountPeriodValues: List<Int>,
            productDiscountPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productDiscountPrices: List<Int>,
            selectedProductId: String?,
            selectedProductPeriodType: Parameters.Subscriptions.ProductPeriodType?,
            selectedProductPeriodValue: Int?,
            selectedProductPriceValue: Int?,
            selectedProductTrialValue: Int?,
            selectedProductTrialType: Parameters.Subscriptions.ProductPeriodType?,
            selectedProductDiscountPrice: Int?,
            selectedProductDiscountPeriodValue: Int?,
            selectedProductDiscountPeriodType: Parameters.Subscriptions.ProductPeriodType?
        ): HashMap<String, Any> {
            // "Action" is the only key seeded up front, because action is the only non-nullable
            // scalar. HashMap does not keep insertion order, so the order of the put calls below
            // has no effect on how the map iterates.
            return hashMapOf<String, Any>("Action" to action.value).apply {
                // A missing entry point leaves the key out here, whereas buildProperties sends an
                // explicit unknown value. Consumers of the map should treat an absent key as
                // unknown.
                if (entryPoint != null) {
                    put("Entry Point", entryPoint.entry)
                }
                // The ad type is recorded independently of the entry point, so the map can carry
                // an ad type with no entry point, or the reverse.
                if (entryPointAdType != null) {
                    put("Entry Point Ad Type", entryPointAdType.entryAdType)
                }
                if (offeringId != null) {
                    put("Offering Id", offeringId)
                }
                // Lists are stored even when empty, so a consumer sees "Product Ids" with an empty
                // list rather than a missing key.
                put("Product Ids", productIds)
                // The period types are converted element by element, so the resulting list keeps
                // the same length and order as productPeriodTypes.
                put("Product Period Types", productPeriodTypes.map { it.periodType })
                put("Product Period Values", productPeriodValues)
                // The currency is a single value for the whole event, not one per product, and is
                // written only when known.
                if (productPriceCurrency != null) {
                    put("Product Price Currency", productPriceCurrency)
                }
                put("Product Price Values", productPriceValues)
                put("Product Trial Values", productTrialValues)
                // Each selected-product field is checked on its own. A partly known selection, for
                // example an id with no price, produces only the keys whose values are present.
                if (selectedProductId != null) {
                    put("Selected Product Id", selectedProductId)
                }
                if (selectedProductPeriodType != null) {
                    put("Selected Product Period Type", selectedProductPeriodType.periodType)
                }
                if (selectedProductPeriodValue != null) {
                    put("Selected Product Period Value", selectedProductPeriodValue)
                }
                if (selectedProductPriceValue != null) {
                    put("Selected Product Price Value", selectedProductPriceValue)
                }
                if (selectedProductTrialValue != null) {
                    put("Selected Product Trial Value", selectedProductTrialValue)
                }
                if (selectedProductTrialType != null) {
                    put("Selected Product Trial Type", selectedProductTrialType.periodType)
                }
                // The discount lists go in after the selected trial fields. As with the other
                // lists, each is stored as given, empty or not, and the discount period types are
                // converted element by element.
                put("Product Discount Prices", productDiscountPrices)
                put("Product Discount Period Types", productDiscountPeriodTypes.map { it.periodType })
                put("Product Discount Period Values", productDiscountPeriodValues)
                // The selected discount fields follow the same rule as the other selected fields:
                // each key appears only when its value is non-null.
                if (selectedProductDiscountPrice != null) {
                    put("Selected Product Discount Price", selectedProductDiscountPrice)
                }
                if (selectedProductDiscountPeriodValue != null) {
                    put("Selected Product Discount Period Value", selectedProductDiscountPeriodValue)
                }
                if (selectedProductDiscountPeriodType != null) {
                    put("Selected Product Discount Period Type", selectedProductDiscountPeriodType.periodType)
                }
            }
        }

        /**
         * Builds the protobuf payload inside a grpcEvent block by filling paywallInteractedBuilder
         * with the same values buildMap receives, translated into the protobuf enums. Nullable
         * scalars are applied through ?.let because protobuf-java setters throw on null. Repeated
         * fields are filled with addAll calls, which append in list order.
         */
        private fun buildProperties(
            action: Parameters.Subscriptions.PaywallInteractedAction,
            point: Parameters.Subscriptions.EntryPoint?,
            type: Parameters.Subscriptions.EntryPointAdType?,
            offeringId: String?,
            productIds: List<String>,
            productPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productPeriodValues: List<Int>,
            productPriceCurrency: String?,
            productPriceValues: List<Int>,
            productTrialValues: List<Int>,
            productTrialTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productDiscountPeriodValues: List<Int>,
            productDiscountPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
            productDiscountPrices: List<Int>,
            selectedProductId: String?,
            selectedProductPeriodType: Parameters.Subscriptions.ProductPeriodType?,
            selectedProductPeriodValue: Int?,
            selectedProductPriceValue: Int?,
            selectedProductTrialValue: Int?,
            selectedProductTrialType: Parameters.Subscriptions.ProductPeriodType?,
            selectedProductDiscountPrice: Int?,
            selectedProductDiscountPeriodValue: Int?,
            selectedProductDiscountPeriodType: Parameters.Subscriptions.ProductPeriodType?
        ): EventProperties {
            return grpcEvent {
                paywallInteractedBuilder.apply {
                    // This when is used as an expression over an enum with no else branch, so it
                    // must be exhaustive. If a constant is added to PaywallInteractedAction
                    // without a branch here, the build fails to compile.
                    setAction(
                        when (action) {
                            Parameters.Subscriptions.PaywallInteractedAction.PRODUCT_SELECTED -> PaywallInteracted.Action.ACTION_PRODUCT_SELECTED
                            Parameters.Subscriptions.PaywallInteractedAction.TRIAL_STARTED -> PaywallInteracted.Action.ACTION_TRIAL_STARTED
                            Parameters.Subscriptions.PaywallInteractedAction.SUBSCRIPTION_PURCHASED -> PaywallInteracted.Action.ACTION_SUBSCRIPTION_PURCHASED
                            Parameters.Subscriptions.PaywallInteractedAction.CLOSED -> PaywallInteracted.Action.ACTION_CLOSED
                            Parameters.Subscriptions.PaywallInteractedAction.NO_PRODUCT_RESTORED -> PaywallInteracted.Action.ACTION_NO_PRODUCT_RESTORED
                            Parameters.Subscriptions.PaywallInteractedAction.PRODUCT_RESTORED -> PaywallInteracted.Action.ACTION_PRODUCT_RESTORED
                            Parameters.Subscriptions.PaywallInteractedAction.INFO_ICON_CLICKED -> PaywallInteracted.Action.ACTION_INFO_ICON_CLICKED
                            Parameters.Subscriptions.PaywallInteractedAction.LEARN_MORE_CLICKED -> PaywallInteracted.Action.ACTION_LEARN_MORE_CLICKED
                            Parameters.Subscriptions.PaywallInteractedAction.SAMSUNG_REWARDS_CLICKED -> PaywallInteracted.Action.ACTION_SAMSUNG_REWARDS_CLICKED
                        }
                    )
                    // The when has an explicit null branch, so the entry-point field is set on
                    // every event. A null entry point becomes ENTRY_POINT_UNKNOWN, while buildMap
                    // omits the key. A new EntryPoint constant also needs a branch here, or the
                    // build fails to compile.
                    setEntryPoint(
                        when (point) {
                            Parameters.Subscriptions.EntryPoint.AD_FOOTER -> EntryPoint.ENTRY_POINT_AD_FOOTER
                            Parameters.Subscriptions.EntryPoint.TAILORED_MEAL_PLAN -> EntryPoint.ENTRY_POINT_TAILORED_MEAL_PLAN
                            Parameters.Subscriptions.EntryPoint.PERSONALIZE_RECIPE -> EntryPoint.ENTRY_POINT_PERSONALIZE_RECIPE
                            Parameters.Subscriptions.EntryPoint.SETTINGS_BANNER -> EntryPoint.ENTRY_POINT_SETTINGS_BANNER
                            Parameters.Subscriptions.EntryPoint.ONBOARDING -> EntryPoint.ENTRY_POINT_ONBOARDING
                            Parameters.Subscriptions.EntryPoint.DEEPLINK -> EntryPoint.ENTRY_POINT_DEEPLINK
                            Parameters.Subscriptions.EntryPoint.NUTRITION_GOALS -> EntryPoint.ENTRY_POINT_NUTRITION_GOALS
                            // The source constant is singular and the protobuf constant is plural;
                            // the mapping pairs them explicitly, so neither name can be derived
                            // from the other.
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
                        }
                    )
                    // Unlike the entry point, a null ad type has no fallback constant;
                    // setEntryPointAdType is skipped and the field keeps its protobuf default. The
                    // inner when is exhaustive in the same way as the ones above.
                    type?.let {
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
                            }
                        )
                    }
                    // The offering id is optional and is set only when present; otherwise the
                    // field keeps its protobuf default.
                    offeringId?.let { setOfferingId(it) }
                    // addAll appends, so each repeated field holds the elements in the order of
                    // its source list. An empty list adds nothing.
                    addAllProductIds(productIds)
                    // Product period types go through mapProductPeriodType, while trial and
                    // discount types below go through mapTrialPeriodType. A change to one mapping
                    // does not carry over to the other.
                    addAllProductPeriodTypes(productPeriodTypes.map { mapProductPeriodType(it) })
                    addAllProductPeriodValues(productPeriodValues)
                    // As in the map, the currency is a single value for the whole event and is
                    // skipped when null.
                    productPriceCurrency?.let { setProductPriceCurrency(it) }
                    addAllProductPriceValues(productPriceValues)
                    addAllProductTrialValues(productTrialValues)
                    // Trial types are converted element by element with mapTrialPeriodType, so the
                    // repeated field keeps the length and order of productTrialTypes.
                    addAllProductTrialTypes(productTrialTypes.map { mapTrialPeriodType(it) })
                    addAllProductDiscountPrices(productDiscountPrices)
                    addAllProductDiscountPeriodValues(productDiscountPeriodValues)
                    // Discount period types also use the trial mapping, not the product-period
                    // one, even though their parameter type is the same as productPeriodTypes.
                    addAllProductDiscountPeriodTypes(productDiscountPeriodTypes.map { mapTrialPeriodType(it) })
                    // Each selected-product setter runs only for a non-null value, so an
                    // incomplete selection leaves the other selected fields unset rather than
                    // zeroed by the caller.
                    selectedProductId?.let { setSelectedProductId(it) }
                    selectedProductPeriodType?.let { setSelectedProductPeriodType(mapProductPeriodType(it)) }
                    selectedProductPeriodValue?.let { setSelectedProductPeriodValue(it) }
                    selectedProductPriceValue?.let { setSelectedProductPriceValue(it) }
                    selectedProductTrialValue?.let { setSelectedProductTrialValue(it) }
                    selectedProductTrialType?.let { setSelectedProductTrialType(mapTrialPeriodType(it)) }
                    selectedProductDiscountPrice?.let { setSelectedProductDiscountPrice(it) }
                    selectedProductDiscountPeriodValue?.let { setSelectedProductDiscountPeriodValue(it) }
                    selectedProductDiscountPeriodType?.let { setSelectedProductDiscountPeriodType(mapTrialPeriodType(it)) }
                }
            }
        }
    }
}
