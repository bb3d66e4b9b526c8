/*
 * Yields a RecipeAPICoroutineStub: get() fetches a RecipeGrpcApiProvider from the stored Provider
 * and returns GrpcModule.INSTANCE.recipeAPICoroutineStub of it, rejecting null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeGrpcApiProvider;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeAPICoroutineStubFactory implements Factory<RecipeAPIGrpcKt.RecipeAPICoroutineStub> {
  /**
   * Resolved on every get(), because nothing is cached here.
   */
  private final Provider<RecipeGrpcApiProvider> providerProvider;

  private GrpcModule_RecipeAPICoroutineStubFactory(
      Provider<RecipeGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeAPIGrpcKt.RecipeAPICoroutineStub get() {
    // Each call invokes the module method again, so the factory itself does not reuse stubs.
    return recipeAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeAPICoroutineStubFactory create(
      Provider<RecipeGrpcApiProvider> providerProvider) {
    return new GrpcModule_RecipeAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeAPICoroutineStub(RecipeGrpcApiProvider provider) {
    // A null stub from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeAPICoroutineStub(provider));
  }
}
