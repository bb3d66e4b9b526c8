/*
 * Builds FeedbackRepositoryImpl instances for Dagger. create captures two providers of the same
 * coroutine stub type, and each get pulls one stub from each provider and passes both to
 * newInstance.
 */
package com.elletix.whisk.data.feedback;

import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackRepositoryImpl_Factory implements Factory<FeedbackRepositoryImpl> {
    private final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> customerFeedbackStubProvider;

    private final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> unauthenticatedFeedbackStubProvider;

    private FeedbackRepositoryImpl_Factory(
            final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> customerFeedbackStubProvider,
            final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> unauthenticatedFeedbackStubProvider
    ) {
        this.customerFeedbackStubProvider = customerFeedbackStubProvider;
        this.unauthenticatedFeedbackStubProvider = unauthenticatedFeedbackStubProvider;
    }

    /**
     * Every call asks both providers for a stub and constructs a new repository. Whether the stubs
     * are shared between repositories depends on how those providers are scoped.
     */
    @Override
    public FeedbackRepositoryImpl get() {
        return newInstance(customerFeedbackStubProvider.get(), unauthenticatedFeedbackStubProvider.get());
    }

    public static FeedbackRepositoryImpl_Factory create(
            final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> customerFeedbackStubProvider,
            final Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> unauthenticatedFeedbackStubProvider
    ) {
        return new FeedbackRepositoryImpl_Factory(customerFeedbackStubProvider, unauthenticatedFeedbackStubProvider);
    }

    /**
     * Both parameters have one type, so the compiler cannot catch a swap. The customer stub is
     * passed first and the unauthenticated stub second, and any change must keep this order in
     * line with the constructor's parameters.
     */
    public static FeedbackRepositoryImpl newInstance(
            final CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub customerFeedbackStub,
            final CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub unauthenticatedFeedbackStub
    ) {
        return new FeedbackRepositoryImpl(customerFeedbackStub, unauthenticatedFeedbackStub);
    }
}
