/*
 * Builds FindDeviceInteractorImpl for Dagger from a ProvisionRepository provider. create() stores
 * the provider, and each get() resolves it and passes the repository to the constructor through
 * newInstance().
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindDeviceInteractorImpl_Factory implements Factory<FindDeviceInteractorImpl> {
  // A provider is kept instead of a resolved repository, so the lookup happens only when get()
  // runs and follows whatever scope the repository binding has.
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private FindDeviceInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public FindDeviceInteractorImpl get() {
    return newInstance(provisionRepositoryProvider.get());
  }

  public static FindDeviceInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new FindDeviceInteractorImpl_Factory(provisionRepositoryProvider);
  }

  // Direct construction path that skips providers; the caller supplies an already-built
  // repository, and no null check is made here.
  public static FindDeviceInteractorImpl newInstance(ProvisionRepository provisionRepository) {
    return new FindDeviceInteractorImpl(provisionRepository);
  }
}
