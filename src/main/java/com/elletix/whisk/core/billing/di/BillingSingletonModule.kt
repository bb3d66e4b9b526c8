/*
 * Registers app-wide billing objects in Hilt's singleton component. Each binding is marked
 * @Singleton, so one instance per binding serves the whole application graph. Because this module
 * is a Kotlin interface, the billing client lifecycle, which needs construction code, is provided
 * from the companion object, and the others are @Binds.
 */
package com.elletix.whisk.core.billing.di

import android.content.Context
import com.elletix.whisk.core.billing.BillingClientLifecycle
import com.elletix.whisk.core.billing.BillingClientLifecycleImpl
import com.elletix.whisk.core.billing.data.cache.OfferingCache
import com.elletix.whisk.core.billing.data.cache.OfferingCacheImpl
import com.elletix.whisk.core.billing.data.payment.PaymentProcessorHolder
import com.elletix.whisk.core.billing.data.payment.PaymentProcessorProvider
import com.elletix.whisk.core.billing.data.payment.PaymentProcessorSetter
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface BillingSingletonModule {

    companion object {
        @Provides
        @Singleton
        fun provideBillingClientLifecycle(@ApplicationContext context: Context): BillingClientLifecycle {
            // It is built with the application context, so this long-lived singleton does not hold
            // on to an Activity.
            return BillingClientLifecycleImpl(context)
        }
    }

    /**
     * The setter here and the provider below both resolve to PaymentProcessorHolder, which is the
     * write side and the read side of the holder.
     */
    @Binds
    @Singleton
    fun bindPaymentProcessorSetter(bind: PaymentProcessorHolder): PaymentProcessorSetter

    @Binds
    @Singleton
    fun bindPaymentProcessorProvider(bind: PaymentProcessorHolder): PaymentProcessorProvider

    @Binds
    @Singleton
    fun bindOfferingCache(bind: OfferingCacheImpl): OfferingCache
}
