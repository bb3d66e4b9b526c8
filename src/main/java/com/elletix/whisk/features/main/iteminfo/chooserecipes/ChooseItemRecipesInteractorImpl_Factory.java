/*
 * Builds ChooseItemRecipesInteractorImpl instances for Dagger from an item info repository and a
 * choose-recipes repository. create() wraps the two providers, get() resolves both on each call,
 * and newInstance constructs a new interactor from them. Whether the repositories are shared
 * depends only on how those providers are bound.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

import com.elletix.whisk.data.iteminfo.ItemInfoRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseItemRecipesInteractorImpl_Factory implements Factory<ChooseItemRecipesInteractorImpl> {
  private final Provider<ItemInfoRepository> infoRepositoryProvider;

  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private ChooseItemRecipesInteractorImpl_Factory(
      Provider<ItemInfoRepository> infoRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
  }

  @Override
  public ChooseItemRecipesInteractorImpl get() {
    // The item info repository is resolved before the choose-recipes repository, matching the
    // constructor's parameter order.
    return newInstance(infoRepositoryProvider.get(), chooseRecipesRepositoryProvider.get());
  }

  public static ChooseItemRecipesInteractorImpl_Factory create(
      Provider<ItemInfoRepository> infoRepositoryProvider,
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider) {
    return new ChooseItemRecipesInteractorImpl_Factory(infoRepositoryProvider, chooseRecipesRepositoryProvider);
  }

  // Can be called directly with repositories already in hand; it makes no checks before calling
  // the constructor.
  public static ChooseItemRecipesInteractorImpl newInstance(ItemInfoRepository infoRepository,
      ChooseRecipesRepository chooseRecipesRepository) {
    return new ChooseItemRecipesInteractorImpl(infoRepository, chooseRecipesRepository);
  }
}
