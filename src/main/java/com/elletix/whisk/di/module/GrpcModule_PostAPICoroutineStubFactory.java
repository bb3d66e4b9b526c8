/*
 * Hands out a PostAPICoroutineStub: get() fetches a PostApiProvider and passes it to
 * GrpcModule.INSTANCE.postAPICoroutineStub, whose result must not be null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.PostApiProvider;
import com.zenvivex.x.post.v1.PostAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_PostAPICoroutineStubFactory implements Factory<PostAPIGrpcKt.PostAPICoroutineStub> {
  /**
   * Queried afresh on each get(); the factory keeps no result.
   */
  private final Provider<PostApiProvider> providerProvider;

  private GrpcModule_PostAPICoroutineStubFactory(Provider<PostApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PostAPIGrpcKt.PostAPICoroutineStub get() {
    return postAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_PostAPICoroutineStubFactory create(
      Provider<PostApiProvider> providerProvider) {
    // The constructor is private, so instances come only from here; the Provider is not resolved
    // until get().
    return new GrpcModule_PostAPICoroutineStubFactory(providerProvider);
  }

  public static PostAPIGrpcKt.PostAPICoroutineStub postAPICoroutineStub(PostApiProvider provider) {
    // Static for direct use with an existing PostApiProvider; a null stub raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.postAPICoroutineStub(provider));
  }
}
