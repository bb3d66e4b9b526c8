/*
 * Reports the start of a subscription purchase with the product's period, price, trial and
 * discount terms and the result of the attempt. Enum parameters are translated into protobuf
 * billing enums, numeric and currency values are copied unchanged, and nullable identifiers and
 * error details are set only when present. The same data is also collected into a map with
 * readable keys, which holds the periodType property of each period enum instead of the proto
 * constant.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.billing.ProductPeriodType
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated

/**
 * Every price, period, trial and discount number is a required Int; only the product id, offering
 * id, error details and transaction id may be left null.
 */
class SubscriptionPurchaseInitiatedEvent(
    private val productIdParam: String?,
    private val productPeriodTypeParam: Parameters.Subscriptions.ProductPeriodType,
    private val productPeriodValueParam: Int,
    private val productPriceCurrencyParam: String,
    private val productPriceValueParam: Int,
    private val productTrialValueParam: Int,
    private val productTrialTypeParam: Parameters.Subscriptions.ProductPeriodType,
    private val productDiscountPriceParam: Int,
    private val productDiscountPeriodValueParam: Int,
    private val productDiscountPeriodTypeParam: Parameters.Subscriptions.ProductPeriodType,
    private val resultParam: Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult,
    private val offeringIdParam: String? = null,
    private val errorCodeParam: String? = null,
    private val errorReasonParam: String? = null,
    private val transactionIdParam: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        subscriptionPurchaseInitiatedBuilder.apply {
            offeringIdParam?.let { setOfferingId(offeringIdParam) }
            productIdParam?.let { setProductId(productIdParam) }
            setProductPeriodType(
                when (productPeriodTypeParam) {
                    Parameters.Subscriptions.ProductPeriodType.DAYS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_DAYS
                    Parameters.Subscriptions.ProductPeriodType.MONTHS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_MONTHS
                    Parameters.Subscriptions.ProductPeriodType.YEARS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_YEARS
                    else -> ProductPeriodType.PRODUCT_PERIOD_TYPE_UNKNOWN
                },
            )
            setProductPeriodValue(productPeriodValueParam)
            setProductPriceCurrency(productPriceCurrencyParam)
            setProductPriceValue(productPriceValueParam)
            setProductTrialValue(productTrialValueParam)
            // Trial and discount period types go through mapTrialPeriodType instead of the inline
            // when used for the product period type.
            setProductTrialType(mapTrialPeriodType(productTrialTypeParam))
            setProductDiscountPrice(productDiscountPriceParam)
            setProductDiscountPeriodValue(productDiscountPeriodValueParam)
            setProductDiscountPeriodType(mapTrialPeriodType(productDiscountPeriodTypeParam))
            setResult(
                when (resultParam) {
                    Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult.CANCELLED -> SubscriptionPurchaseInitiated.Result.RESULT_CANCELLED
                    Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult.PENDING -> SubscriptionPurchaseInitiated.Result.RESULT_PENDING
                    Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult.INITIATE_ERROR -> SubscriptionPurchaseInitiated.Result.RESULT_INITIATE_ERROR
                    Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult.PURCHASE_ERROR -> SubscriptionPurchaseInitiated.Result.RESULT_PURCHASE_ERROR
                    Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult.SUCCESS -> SubscriptionPurchaseInitiated.Result.RESULT_SUCCESS
                },
            )
            // Each error field is set independently, only when its own value is non-null.
            errorCodeParam?.let { setErrorCode(errorCodeParam) }
            errorReasonParam?.let { setErrorReason(errorReasonParam) }
            transactionIdParam?.let { setTransactionId(transactionIdParam) }
        }
    },
    hashMapOf<String, Any>().apply {
        // Numeric and currency entries are put unconditionally, so a zero price or period is still
        // recorded as 0, while the nullable identifiers below are added only when non-null.
        put("Product Period Type", productPeriodTypeParam.periodType)
        put("Product Period Value", productPeriodValueParam)
        put("Product Price Currency", productPriceCurrencyParam)
        put("Product Price Value", productPriceValueParam)
        put("Product Trial Value", productTrialValueParam)
        put("Product Discount Price", productDiscountPriceParam)
        put("Product Discount Period Value", productDiscountPeriodValueParam)
        put("Product Discount Period Type", productDiscountPeriodTypeParam.periodType)
        put("Result", resultParam.value)
        productIdParam?.let { put("Product Id", productIdParam) }
        offeringIdParam?.let { put("Offering Id", offeringIdParam) }
        errorCodeParam?.let { put("Error Code", errorCodeParam) }
        errorReasonParam?.let { put("Error Reason", errorReasonParam) }
        transactionIdParam?.let { put("Transaction Id", transactionIdParam) }
    },
)
