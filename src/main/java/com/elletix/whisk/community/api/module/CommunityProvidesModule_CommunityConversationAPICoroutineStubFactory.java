/*
 * Produces the CommunityConversationAPI coroutine stub for injection. get() asks the injected
 * provider for a CommunityConversationApiProvider and passes it to the module's
 * communityConversationAPICoroutineStub method. The static create method wraps a provider in a new
 * factory. The static stub method works on its own with a ready provider object.
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.CommunityConversationApiProvider;
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunityConversationAPICoroutineStubFactory implements Factory<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> {
  // Left unresolved until get(), so creating the factory does not yet build a
  // CommunityConversationApiProvider.
  private final Provider<CommunityConversationApiProvider> providerProvider;

  private CommunityProvidesModule_CommunityConversationAPICoroutineStubFactory(
      Provider<CommunityConversationApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub get() {
    return communityConversationAPICoroutineStub(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunityConversationAPICoroutineStubFactory create(
      Provider<CommunityConversationApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunityConversationAPICoroutineStubFactory(providerProvider);
  }

  public static CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub communityConversationAPICoroutineStub(
      CommunityConversationApiProvider provider) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communityConversationAPICoroutineStub(provider));
  }
}
