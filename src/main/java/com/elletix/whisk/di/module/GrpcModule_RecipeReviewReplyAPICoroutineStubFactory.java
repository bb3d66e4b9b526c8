/*
 * Supplies the dependency graph with a RecipeReviewReplyAPI coroutine stub. get() asks the
 * injected provider for a RecipeReviewRepliesApiProvider, passes it to GrpcModule's stub method
 * and rejects a null result. create() is the only way to make an instance, and the static helper
 * builds a stub without one.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.RecipeReviewRepliesApiProvider;
import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_RecipeReviewReplyAPICoroutineStubFactory implements Factory<RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub> {
  private final Provider<RecipeReviewRepliesApiProvider> providerProvider;

  private GrpcModule_RecipeReviewReplyAPICoroutineStubFactory(
      Provider<RecipeReviewRepliesApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub get() {
    // Nothing is cached here, so every call fetches the provider again and has the module build
    // the stub again.
    return recipeReviewReplyAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_RecipeReviewReplyAPICoroutineStubFactory create(
      Provider<RecipeReviewRepliesApiProvider> providerProvider) {
    return new GrpcModule_RecipeReviewReplyAPICoroutineStubFactory(providerProvider);
  }

  public static RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub recipeReviewReplyAPICoroutineStub(
      RecipeReviewRepliesApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.recipeReviewReplyAPICoroutineStub(provider));
  }
}
