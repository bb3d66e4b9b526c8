/*
 * Gets a Gson instance on every get by fetching a GsonProvider from providerProvider and passing
 * it to GlobalDependenciesProvidesModule.gson. The static gson method does the same for a provider
 * already in hand. A null Gson from the module throws rather than being returned.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.GsonProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_GsonFactory implements Factory<Gson> {
  private final Provider<GsonProvider> providerProvider;

  private GlobalDependenciesProvidesModule_GsonFactory(Provider<GsonProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Gson get() {
    return gson(providerProvider.get());
  }

  public static GlobalDependenciesProvidesModule_GsonFactory create(
      Provider<GsonProvider> providerProvider) {
    return new GlobalDependenciesProvidesModule_GsonFactory(providerProvider);
  }

  public static Gson gson(GsonProvider provider) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.gson(provider));
  }
}
