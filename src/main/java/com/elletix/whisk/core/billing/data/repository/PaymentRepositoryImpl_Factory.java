/*
 * Assembles PaymentRepositoryImpl from six collaborators: a payments gRPC coroutine stub, the
 * billing client lifecycle, an offering cache, two subscription mappers and a payment processor
 * provider. One Provider is stored per collaborator; get() resolves all six and passes them
 * positionally to newInstance(), the only place the repository constructor is called. create()
 * serves graph wiring, while newInstance() serves callers that already hold concrete values.
 */
package com.elletix.whisk.core.billing.data.repository;

import com.elletix.whisk.core.billing.BillingClientLifecycle;
import com.elletix.whisk.core.billing.data.cache.OfferingCache;
import com.elletix.whisk.core.billing.data.mapper.PurchasedSubscriptionMapper;
import com.elletix.whisk.core.billing.data.payment.PaymentProcessorProvider;
import com.elletix.whisk.core.billing.domain.mapper.OfferSubscriptionsMapper;
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * This stub type is the one produced by the stub factory in the billing di package from a gRPC
   * Channel.
   */
  private final Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider;

  private final Provider<BillingClientLifecycle> billingClientLifecycleProvider;

  private final Provider<OfferingCache> offeringCacheProvider;

  private final Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider;

  private final Provider<OfferSubscriptionsMapper> offerSubscriptionsMapperProvider;

  /**
   * Holds a javax Provider of PaymentProcessorProvider, so get() hands the repository a
   * PaymentProcessorProvider object, not a javax Provider.
   */
  private final Provider<PaymentProcessorProvider> paymentProcessorProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<OfferingCache> offeringCacheProvider,
      Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider,
      Provider<OfferSubscriptionsMapper> offerSubscriptionsMapperProvider,
      Provider<PaymentProcessorProvider> paymentProcessorProvider) {
    this.paymentStubProvider = paymentStubProvider;
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.offeringCacheProvider = offeringCacheProvider;
    this.purchasedSubscriptionMapperProvider = purchasedSubscriptionMapperProvider;
    this.offerSubscriptionsMapperProvider = offerSubscriptionsMapperProvider;
    this.paymentProcessorProvider = paymentProcessorProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Providers are resolved left to right in constructor order; if one throws, later providers
    // are never asked. Each call yields a new repository.
    return newInstance(paymentStubProvider.get(), billingClientLifecycleProvider.get(), offeringCacheProvider.get(), purchasedSubscriptionMapperProvider.get(), offerSubscriptionsMapperProvider.get(), paymentProcessorProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider,
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<OfferingCache> offeringCacheProvider,
      Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider,
      Provider<OfferSubscriptionsMapper> offerSubscriptionsMapperProvider,
      Provider<PaymentProcessorProvider> paymentProcessorProvider) {
    return new PaymentRepositoryImpl_Factory(paymentStubProvider, billingClientLifecycleProvider, offeringCacheProvider, purchasedSubscriptionMapperProvider, offerSubscriptionsMapperProvider, paymentProcessorProvider);
  }

  /**
   * Parameter order mirrors the PaymentRepositoryImpl constructor; changing that constructor means
   * updating this signature, get() and create() together.
   */
  public static PaymentRepositoryImpl newInstance(PaymentsAPIGrpcKt.PaymentsAPICoroutineStub paymentStub,
      BillingClientLifecycle billingClientLifecycle, OfferingCache offeringCache,
      PurchasedSubscriptionMapper purchasedSubscriptionMapper,
      OfferSubscriptionsMapper offerSubscriptionsMapper,
      PaymentProcessorProvider paymentProcessorProvider) {
    return new PaymentRepositoryImpl(paymentStub, billingClientLifecycle, offeringCache, purchasedSubscriptionMapper, offerSubscriptionsMapper, paymentProcessorProvider);
  }
}
