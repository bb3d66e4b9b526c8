/*
 * Delivers a RecipeReviewAPICoroutineStub: each get() obtains a RecipeReviewApiProvider from the
 * held Provider, hands it to GrpcModule.INSTANCE.recipeReviewAPICoroutineStub, and returns the
 * stub once it is checked to be non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeReviewApiProvider;
import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeReviewAPICoroutineStubFactory implements Factory<RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub> {
  /**
   * Asked again on every get(); neither the provider nor the stub is kept.
   */
  private final Provider<RecipeReviewApiProvider> providerProvider;

  private GrpcModule_RecipeReviewAPICoroutineStubFactory(
      Provider<RecipeReviewApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub get() {
    return recipeReviewAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeReviewAPICoroutineStubFactory create(
      Provider<RecipeReviewApiProvider> providerProvider) {
    // The constructor is private, so this is the only way to create the factory; the Provider is
    // held unresolved.
    return new GrpcModule_RecipeReviewAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub recipeReviewAPICoroutineStub(
      RecipeReviewApiProvider provider) {
    // Static for callers that already have a RecipeReviewApiProvider; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeReviewAPICoroutineStub(provider));
  }
}
