/*
 * Binds BillingScreenFactory to its implementation in the singleton component, so any graph can
 * inject it. The binding itself has no scope.
 */
package com.elletix.whisk.core.billing.di

import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.navigation.BillingScreenFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SubscriptionsFlowModule {

    @Binds
    abstract fun bindBillingScreenFactory(bind: BillingScreenFactoryImpl): BillingScreenFactory
}
