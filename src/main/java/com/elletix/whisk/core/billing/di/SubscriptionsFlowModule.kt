package com.elletix.whisk.core.billing.di

import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.navigation.BillingScreenFactoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class SubscriptionsFlowModule {

    @Binds
    abstract fun bindBillingScreenFactory(bind: BillingScreenFactoryImpl): BillingScreenFactory
}
