/*
 * Builds SelectMultipleRecipesInteractorImpl for injection from a ChooseRecipesRepository and a
 * SmartCollectionsRepository. create stores the two providers once. Each get resolves both
 * providers and calls newInstance, which can also be used directly with ready repositories. No
 * null check is applied, unlike the module-backed factories, because the value comes from a
 * constructor, which cannot return null.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository;
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectMultipleRecipesInteractorImpl_Factory implements Factory<SelectMultipleRecipesInteractorImpl> {
  private final Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider;

  private final Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private SelectMultipleRecipesInteractorImpl_Factory(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider) {
    this.chooseRecipesRepositoryProvider = chooseRecipesRepositoryProvider;
    this.smartCollectionsRepositoryProvider = smartCollectionsRepositoryProvider;
  }

  @Override
  public SelectMultipleRecipesInteractorImpl get() {
    // Providers are resolved left to right: the choose-recipes repository first, then smart
    // collections. If the first throws, the second is never resolved.
    return newInstance(chooseRecipesRepositoryProvider.get(), smartCollectionsRepositoryProvider.get());
  }

  public static SelectMultipleRecipesInteractorImpl_Factory create(
      Provider<ChooseRecipesRepository> chooseRecipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider) {
    return new SelectMultipleRecipesInteractorImpl_Factory(chooseRecipesRepositoryProvider, smartCollectionsRepositoryProvider);
  }

  public static SelectMultipleRecipesInteractorImpl newInstance(
      ChooseRecipesRepository chooseRecipesRepository,
      SmartCollectionsRepository smartCollectionsRepository) {
    return new SelectMultipleRecipesInteractorImpl(chooseRecipesRepository, smartCollectionsRepository);
  }
}
