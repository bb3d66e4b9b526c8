/*
 * Reports the outcome of a subscription purchase: the result is always set, and error code, error
 * reason, product id and transaction id are added only when given. The same data reaches the
 * superclass twice, once as protobuf fields and once as a map keyed by readable names, so both
 * blocks must be changed together when a field is added.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted

class SubscriptionPurchaseCompletedEvent(
    private val resultParam: Parameters.Subscriptions.SubscriptionPurchaseCompletedResult,
    private val errorCodeParam: String? = null,
    private val errorReasonParam: String? = null,
    private val productIdParam: String? = null,
    private val transactionIdParam: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        subscriptionPurchaseCompletedBuilder.apply {
            setResult(
                when (resultParam) {
                    Parameters.Subscriptions.SubscriptionPurchaseCompletedResult.SUCCESS -> SubscriptionPurchaseCompleted.Result.RESULT_SUCCESS
                    Parameters.Subscriptions.SubscriptionPurchaseCompletedResult.BACKEND_ERROR -> SubscriptionPurchaseCompleted.Result.RESULT_BACKEND_ERROR
                    Parameters.Subscriptions.SubscriptionPurchaseCompletedResult.SURFACE_ERROR -> SubscriptionPurchaseCompleted.Result.RESULT_SURFACE_ERROR
                },
            )
            // Each optional value is skipped when null, so a SUCCESS event with no extras sets
            // only the result field.
            errorCodeParam?.let { setErrorCode(errorCodeParam) }
            errorReasonParam?.let { setErrorReason(errorReasonParam) }
            productIdParam?.let { setProductId(productIdParam) }
            transactionIdParam?.let { setTransactionId(transactionIdParam) }
        }
    },
    hashMapOf<String, Any>().apply {
        // For Result the map takes the enum's value property, not the proto constant.
        put("Result", resultParam.value)
        errorCodeParam?.let { put("Error Code", errorCodeParam) }
        errorReasonParam?.let { put("Error Reason", errorReasonParam) }
        productIdParam?.let { put("Product Id", productIdParam) }
        transactionIdParam?.let { put("Transaction Id", transactionIdParam) }
    },
)
