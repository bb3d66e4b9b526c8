/*
 * Supplies the CommunityMemberAPI coroutine stub. get() obtains a MembersApiProvider from the
 * injected provider and passes it to the module's communityMemberAPICoroutine method. The static
 * method of the same name can be used without a factory when a provider object is already at hand.
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.MembersApiProvider;
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunityMemberAPICoroutineFactory implements Factory<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> {
  // Holds a Provider rather than a MembersApiProvider, so the provider is built lazily when get()
  // runs.
  private final Provider<MembersApiProvider> providerProvider;

  private CommunityProvidesModule_CommunityMemberAPICoroutineFactory(
      Provider<MembersApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub get() {
    return communityMemberAPICoroutine(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunityMemberAPICoroutineFactory create(
      Provider<MembersApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunityMemberAPICoroutineFactory(providerProvider);
  }

  public static CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub communityMemberAPICoroutine(
      MembersApiProvider provider) {
    // Throws a NullPointerException if the module method yields null, so callers can rely on a
    // non-null stub.
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communityMemberAPICoroutine(provider));
  }
}
