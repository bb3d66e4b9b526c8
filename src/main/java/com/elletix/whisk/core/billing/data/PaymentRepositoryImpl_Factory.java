/*
 * Builds PaymentRepositoryImpl instances from two Providers, a payments coroutine stub and a
 * PurchasedSubscriptionMapper. create wraps the providers once, and each get call then asks both
 * providers for a value and passes them to newInstance, which calls the constructor. So every get
 * yields a new repository, and newInstance can also be called directly with objects already in
 * hand.
 */
package com.elletix.whisk.core.billing.data;

import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider;

  private final Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider;

  private PaymentRepositoryImpl_Factory(
      Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider,
      Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider) {
    this.paymentStubProvider = paymentStubProvider;
    this.purchasedSubscriptionMapperProvider = purchasedSubscriptionMapperProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // The stub is fetched before the mapper, matching the parameter order of newInstance and the
    // constructor.
    return newInstance(paymentStubProvider.get(), purchasedSubscriptionMapperProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentsAPIGrpcKt.PaymentsAPICoroutineStub> paymentStubProvider,
      Provider<PurchasedSubscriptionMapper> purchasedSubscriptionMapperProvider) {
    return new PaymentRepositoryImpl_Factory(paymentStubProvider, purchasedSubscriptionMapperProvider);
  }

  public static PaymentRepositoryImpl newInstance(PaymentsAPIGrpcKt.PaymentsAPICoroutineStub paymentStub,
      PurchasedSubscriptionMapper purchasedSubscriptionMapper) {
    return new PaymentRepositoryImpl(paymentStub, purchasedSubscriptionMapper);
  }
}
