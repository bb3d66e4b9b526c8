/*
 * Exposes the current PaymentProcessor through the standard javax.inject Provider get call.
 */
package com.elletix.whisk.core.billing.data.payment

import javax.inject.Provider

interface PaymentProcessorProvider : Provider<PaymentProcessor>
