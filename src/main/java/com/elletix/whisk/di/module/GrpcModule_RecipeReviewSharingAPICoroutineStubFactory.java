/*
 * Binds the RecipeReviewSharingAPI coroutine stub. get() resolves a RecipeReviewSharingApiProvider
 * from the injected Provider, then the static method asks GrpcModule's single INSTANCE for the
 * stub and checks it. Instances come only from create(), because the constructor is private.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeReviewSharingApiProvider;
import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeReviewSharingAPICoroutineStubFactory implements Factory<RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub> {
  private final Provider<RecipeReviewSharingApiProvider> providerProvider;

  private GrpcModule_RecipeReviewSharingAPICoroutineStubFactory(
      Provider<RecipeReviewSharingApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub get() {
    return recipeReviewSharingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeReviewSharingAPICoroutineStubFactory create(
      Provider<RecipeReviewSharingApiProvider> providerProvider) {
    return new GrpcModule_RecipeReviewSharingAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub recipeReviewSharingAPICoroutineStub(
      RecipeReviewSharingApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing stub fails at injection time instead of at its first call.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeReviewSharingAPICoroutineStub(provider));
  }
}
