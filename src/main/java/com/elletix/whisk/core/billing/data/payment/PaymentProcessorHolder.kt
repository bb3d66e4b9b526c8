/*
 * Holds one replaceable PaymentProcessor reference. setPaymentProcessor overwrites it and get
 * returns it, so a processor must be set before get is called, or get throws
 * IllegalStateException.
 */
package com.elletix.whisk.core.billing.data.payment

import javax.inject.Inject

class PaymentProcessorHolder @Inject constructor() : PaymentProcessorProvider, PaymentProcessorSetter {
    private var paymentProcessor: PaymentProcessor? = null

    override fun get(): PaymentProcessor {
        return checkNotNull(paymentProcessor) { "PaymentProcessor not set" }
    }

    override fun setPaymentProcessor(paymentProcessor: PaymentProcessor) {
        this.paymentProcessor = paymentProcessor
    }
}
