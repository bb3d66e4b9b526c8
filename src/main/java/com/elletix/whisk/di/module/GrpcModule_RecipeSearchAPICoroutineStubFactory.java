/*
 * Produces the RecipeSearchAPI coroutine stub for injection. Each get() pulls a
 * RecipeSearchApiProvider and routes it through GrpcModule, and a null result raises an exception.
 * The static method runs the same path for callers that already hold the provider.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeSearchApiProvider;
import com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeSearchAPICoroutineStubFactory implements Factory<RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub> {
  /**
   * This holds a Provider, not the value, so the RecipeSearchApiProvider is looked up lazily on
   * each get() rather than at construction.
   */
  private final Provider<RecipeSearchApiProvider> providerProvider;

  private GrpcModule_RecipeSearchAPICoroutineStubFactory(
      Provider<RecipeSearchApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub get() {
    return recipeSearchAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeSearchAPICoroutineStubFactory create(
      Provider<RecipeSearchApiProvider> providerProvider) {
    return new GrpcModule_RecipeSearchAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub recipeSearchAPICoroutineStub(
      RecipeSearchApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeSearchAPICoroutineStub(provider));
  }
}
