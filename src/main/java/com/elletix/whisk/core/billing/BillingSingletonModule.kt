/*
 * Registers app-wide billing dependencies in the singleton component: the subscription repository,
 * screen factory and purchase mapper bindings, plus provided singletons for the SDK's subscription
 * manager and the gRPC payments stub. Being an interface, the module keeps its @Provides methods
 * in a companion object.
 */
package com.elletix.whisk.core.billing

import com.elletix.whisk.core.billing.data.PaymentRepositoryImpl
import com.elletix.whisk.core.billing.data.PurchasedSubscriptionMapper
import com.elletix.whisk.core.billing.data.PurchasedSubscriptionMapperImpl
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.navigation.BillingScreenFactoryImpl
import com.elletix.whisk.core.billingsdk.SubscriptionsSDK
import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.Channel
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface BillingSingletonModule {
    /**
     * Because this binding is in the singleton component, PaymentRepositoryImpl's constructor
     * dependencies must all be available app-wide.
     */
    @Binds
    fun bindSubscriptionRepository(bind: PaymentRepositoryImpl): SubscriptionRepository

    @Binds
    fun bindBillingScreenFactory(bind: BillingScreenFactoryImpl): BillingScreenFactory

    @Binds
    fun bindPurchasedSubscriptionMapper(bind: PurchasedSubscriptionMapperImpl): PurchasedSubscriptionMapper

    companion object {
        @Singleton
        @Provides
        fun provideSubscriptionManager(): SubscriptionManager = SubscriptionsSDK.manager

        /**
         * One coroutine stub is created over the injected gRPC Channel and shared by every caller.
         */
        @Singleton
        @Provides
        fun providePaymentApiCoroutineStub(channel: Channel): PaymentsAPIGrpcKt.PaymentsAPICoroutineStub = PaymentsAPIGrpcKt.PaymentsAPICoroutineStub(channel)
    }
}
