/*
 * Supplies a PostSharingAPICoroutineStub: each get() pulls a PostSharingApiProvider from the
 * stored Provider and returns GrpcModule.INSTANCE.postSharingAPICoroutineStub built from it, after
 * a null check.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.PostSharingApiProvider;
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_PostSharingAPICoroutineStubFactory implements Factory<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> {
  /**
   * Resolved again on each get(); no value is retained between calls.
   */
  private final Provider<PostSharingApiProvider> providerProvider;

  private GrpcModule_PostSharingAPICoroutineStubFactory(
      Provider<PostSharingApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PostSharingAPIGrpcKt.PostSharingAPICoroutineStub get() {
    return postSharingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_PostSharingAPICoroutineStubFactory create(
      Provider<PostSharingApiProvider> providerProvider) {
    // The sole entry point, since the constructor is private; the passed Provider is stored
    // unchanged.
    return new GrpcModule_PostSharingAPICoroutineStubFactory(providerProvider);
  }

  public static PostSharingAPIGrpcKt.PostSharingAPICoroutineStub postSharingAPICoroutineStub(
      PostSharingApiProvider provider) {
    // Lets callers that already hold a PostSharingApiProvider build the stub directly; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.postSharingAPICoroutineStub(provider));
  }
}
