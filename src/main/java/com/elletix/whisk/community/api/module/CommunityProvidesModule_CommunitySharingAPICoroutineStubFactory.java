/*
 * Produces the CommunitySharingAPI coroutine stub. get() takes a CommunitySharingApiProvider from
 * the injected provider and delegates to the module's communitySharingAPICoroutineStub method. The
 * static method repeats that delegation for a provider object supplied directly. create only
 * stores the Provider, so nothing is built until the first get().
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.CommunitySharingApiProvider;
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunitySharingAPICoroutineStubFactory implements Factory<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> {
  // Queried on every get(), so each stub request obtains its provider through the binding at that
  // moment.
  private final Provider<CommunitySharingApiProvider> providerProvider;

  private CommunityProvidesModule_CommunitySharingAPICoroutineStubFactory(
      Provider<CommunitySharingApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub get() {
    return communitySharingAPICoroutineStub(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunitySharingAPICoroutineStubFactory create(
      Provider<CommunitySharingApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunitySharingAPICoroutineStubFactory(providerProvider);
  }

  public static CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub communitySharingAPICoroutineStub(
      CommunitySharingApiProvider provider) {
    // Rejects a null from the module method with a NullPointerException before the stub is
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communitySharingAPICoroutineStub(provider));
  }
}
