/*
 * Produces a PostReplyAPICoroutineStub: get() resolves a PostReplyApiProvider and passes it to
 * GrpcModule.INSTANCE.postReplyAPICoroutineStub, then checks that the returned stub is not null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.PostReplyApiProvider;
import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_PostReplyAPICoroutineStubFactory implements Factory<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> {
  /**
   * Asked for a value on every get(), because the factory caches nothing.
   */
  private final Provider<PostReplyApiProvider> providerProvider;

  private GrpcModule_PostReplyAPICoroutineStubFactory(
      Provider<PostReplyApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PostReplyAPIGrpcKt.PostReplyAPICoroutineStub get() {
    // Calls the module method every time, so any sharing of stubs is left to the module or the
    // provider.
    return postReplyAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_PostReplyAPICoroutineStubFactory create(
      Provider<PostReplyApiProvider> providerProvider) {
    return new GrpcModule_PostReplyAPICoroutineStubFactory(providerProvider);
  }

  public static PostReplyAPIGrpcKt.PostReplyAPICoroutineStub postReplyAPICoroutineStub(
      PostReplyApiProvider provider) {
    // A null result becomes a NullPointerException before it can reach the caller.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.postReplyAPICoroutineStub(provider));
  }
}
