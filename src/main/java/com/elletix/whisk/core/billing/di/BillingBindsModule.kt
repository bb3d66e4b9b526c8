/*
 * Maps billing interfaces to their implementations in Hilt's ViewModel component, so the
 * interactors, payment repository, subscriptions screen factory and purchased-subscription mapper
 * can be injected only into ViewModel-level graphs. Each @Binds method is abstract and has no
 * body: Dagger builds the implementation through its injectable constructor and hands it out under
 * the interface type. None of these bindings carries a scope annotation, so whether an instance is
 * shared depends on the implementation classes.
 */
package com.elletix.whisk.core.billing.di

import com.elletix.whisk.core.billing.data.mapper.PurchasedSubscriptionMapper
import com.elletix.whisk.core.billing.data.repository.PaymentRepositoryImpl
import com.elletix.whisk.core.billing.domain.mapper.PurchasedSubscriptionMapperImpl
import com.elletix.whisk.core.billing.domain.repository.PaymentRepository
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactoryImpl
import com.elletix.whisk.core.billing.ui.BillingInteractor
import com.elletix.whisk.core.billing.ui.BillingInteractorImpl
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallInteractor
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BillingBindsModule {
    @Binds
    abstract fun bindBillingInteractor(bind: BillingInteractorImpl): BillingInteractor

    @Binds
    abstract fun bindBillingPaywallInteractor(bind: BillingPaywallInteractorImpl): BillingPaywallInteractor

    @Binds
    abstract fun bindPaymentRepository(bind: PaymentRepositoryImpl): PaymentRepository

    @Binds
    abstract fun bindSubscriptionsScreenFactory(bind: SubscriptionsScreenFactoryImpl): SubscriptionsScreenFactory

    @Binds
    abstract fun bindPurchasedSubscriptionMapper(bind: PurchasedSubscriptionMapperImpl): PurchasedSubscriptionMapper
}
