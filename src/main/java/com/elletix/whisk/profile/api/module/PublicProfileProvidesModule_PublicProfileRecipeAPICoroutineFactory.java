/*
 * Supplies the recipe-side public profile gRPC coroutine stub to the Dagger graph. Each get()
 * resolves a PublicProfileRecipeApiProvider, hands it to the module's shared INSTANCE and
 * null-checks the result before returning it.
 */
package com.elletix.whisk.profile.api.module;

import com.elletix.whisk.profile.api.provider.PublicProfileRecipeApiProvider;
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PublicProfileProvidesModule_PublicProfileRecipeAPICoroutineFactory implements Factory<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> {
  /**
   * Not touched in the constructor; get() asks it for a provider on every call.
   */
  private final Provider<PublicProfileRecipeApiProvider> providerProvider;

  private PublicProfileProvidesModule_PublicProfileRecipeAPICoroutineFactory(
      Provider<PublicProfileRecipeApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub get() {
    return publicProfileRecipeAPICoroutine(providerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static PublicProfileProvidesModule_PublicProfileRecipeAPICoroutineFactory create(
      Provider<PublicProfileRecipeApiProvider> providerProvider) {
    return new PublicProfileProvidesModule_PublicProfileRecipeAPICoroutineFactory(providerProvider);
  }

  public static PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub publicProfileRecipeAPICoroutine(
      PublicProfileRecipeApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PublicProfileProvidesModule.INSTANCE.publicProfileRecipeAPICoroutine(provider));
  }
}
