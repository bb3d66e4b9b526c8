/*
 * Builds a ReactionAPICoroutineStub per request: get() resolves a ReactionGrpcApiProvider and
 * passes it to GrpcModule.INSTANCE.reactionAPICoroutineStub, returning the non-null stub.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.ReactionGrpcApiProvider;
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_ReactionAPICoroutineStubFactory implements Factory<ReactionAPIGrpcKt.ReactionAPICoroutineStub> {
  /**
   * Queried afresh on each get(); the factory keeps no other state.
   */
  private final Provider<ReactionGrpcApiProvider> providerProvider;

  private GrpcModule_ReactionAPICoroutineStubFactory(
      Provider<ReactionGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ReactionAPIGrpcKt.ReactionAPICoroutineStub get() {
    return reactionAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_ReactionAPICoroutineStubFactory create(
      Provider<ReactionGrpcApiProvider> providerProvider) {
    // The only construction path, since the constructor is private; the Provider is not resolved
    // until get().
    return new GrpcModule_ReactionAPICoroutineStubFactory(providerProvider);
  }

  public static ReactionAPIGrpcKt.ReactionAPICoroutineStub reactionAPICoroutineStub(
      ReactionGrpcApiProvider provider) {
    // Usable without a factory instance; fails with NullPointerException when the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.reactionAPICoroutineStub(provider));
  }
}
