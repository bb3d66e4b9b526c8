/*
 * Creates StepEditInteractorImpl objects for Dagger from three dependencies: an image repository,
 * a provision repository and a Config. create() stores the three providers; get() resolves them
 * and passes them to newInstance, which calls the constructor in the same argument order.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepEditInteractorImpl_Factory implements Factory<StepEditInteractorImpl> {
  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<Config> configProvider;

  private StepEditInteractorImpl_Factory(Provider<ImageRepository> imageRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider, Provider<Config> configProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public StepEditInteractorImpl get() {
    // The providers are resolved in the order image, provision, config each time get() runs; an
    // exception from any one of them aborts construction.
    return newInstance(imageRepositoryProvider.get(), provisionRepositoryProvider.get(), configProvider.get());
  }

  public static StepEditInteractorImpl_Factory create(
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider, Provider<Config> configProvider) {
    return new StepEditInteractorImpl_Factory(imageRepositoryProvider, provisionRepositoryProvider, configProvider);
  }

  // Static entry point for callers that already hold the three dependencies and need no providers.
  public static StepEditInteractorImpl newInstance(ImageRepository imageRepository,
      ProvisionRepository provisionRepository, Config config) {
    return new StepEditInteractorImpl(imageRepository, provisionRepository, config);
  }
}
