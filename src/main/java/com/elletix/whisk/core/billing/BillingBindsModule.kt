/*
 * Binds four billing interfaces to their implementations inside the ViewModel component, so only
 * ViewModel-scoped code can inject them. The bindings carry no scope annotation, so Hilt may build
 * a new implementation each time one is requested.
 */
package com.elletix.whisk.core.billing

import com.elletix.whisk.core.billing.data.PaymentRepositoryImpl
import com.elletix.whisk.core.billing.domain.BillingInteractor
import com.elletix.whisk.core.billing.domain.BillingInteractorImpl
import com.elletix.whisk.core.billing.domain.PaymentRepository
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactoryImpl
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallInteractor
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * These bindings live in the ViewModel component, so every dependency of the implementations must
 * be reachable from it or from the singleton component.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingBindsModule {
    @Binds
    abstract fun bindBillingInteractor(bind: BillingInteractorImpl): BillingInteractor

    @Binds
    abstract fun bindBillingPaywallInteractor(bind: BillingPaywallInteractorImpl): BillingPaywallInteractor

    /**
     * The same implementation is also bound as SubscriptionRepository in BillingSingletonModule.
     */
    @Binds
    abstract fun bindPaymentRepository(bind: PaymentRepositoryImpl): PaymentRepository

    @Binds
    abstract fun bindSubscriptionsScreenFactory(bind: SubscriptionsScreenFactoryImpl): SubscriptionsScreenFactory
}
