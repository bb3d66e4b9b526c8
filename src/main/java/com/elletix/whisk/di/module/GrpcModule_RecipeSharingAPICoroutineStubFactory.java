/*
 * Hands out the RecipeSharingAPI coroutine stub. get() resolves a RecipeSharingGrpcApiProvider,
 * and the static helper passes it to GrpcModule.INSTANCE and fails with NullPointerException if
 * the module yields null. create() wraps the dependency Provider, because the constructor is
 * private.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeSharingGrpcApiProvider;
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeSharingAPICoroutineStubFactory implements Factory<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> {
  private final Provider<RecipeSharingGrpcApiProvider> providerProvider;

  private GrpcModule_RecipeSharingAPICoroutineStubFactory(
      Provider<RecipeSharingGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub get() {
    // This delegates to the static method, so injected and direct callers share the same null
    // check and module call.
    return recipeSharingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeSharingAPICoroutineStubFactory create(
      Provider<RecipeSharingGrpcApiProvider> providerProvider) {
    return new GrpcModule_RecipeSharingAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub recipeSharingAPICoroutineStub(
      RecipeSharingGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeSharingAPICoroutineStub(provider));
  }
}
