/*
 * Write-only counterpart of PaymentProcessorProvider, used for installing a PaymentProcessor.
 */
package com.elletix.whisk.core.billing.data.payment

interface PaymentProcessorSetter {
    fun setPaymentProcessor(paymentProcessor: PaymentProcessor)
}
