/*
 * Turns a CommunityConversationReplyApiProvider into the CommunityConversationReplyAPI coroutine
 * stub. get() resolves the provider through the stored Provider and passes it on to the module's
 * communityConversationReplyAPICoroutineStub method. The result is null-checked before it is
 * returned. create and the static stub method let callers either build the factory or obtain a
 * stub directly.
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.CommunityConversationReplyApiProvider;
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunityConversationReplyAPICoroutineStubFactory implements Factory<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> {
  // Looked up afresh on each get() call instead of being captured once in the constructor.
  private final Provider<CommunityConversationReplyApiProvider> providerProvider;

  private CommunityProvidesModule_CommunityConversationReplyAPICoroutineStubFactory(
      Provider<CommunityConversationReplyApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub get() {
    // Calls the module method again every time; this factory caches no stub, so any reuse depends
    // on how the component scopes the binding.
    return communityConversationReplyAPICoroutineStub(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunityConversationReplyAPICoroutineStubFactory create(
      Provider<CommunityConversationReplyApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunityConversationReplyAPICoroutineStubFactory(providerProvider);
  }

  public static CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub communityConversationReplyAPICoroutineStub(
      CommunityConversationReplyApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communityConversationReplyAPICoroutineStub(provider));
  }
}
