package com.elletix.whisk.features.main.recipe.recipes.send;

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.recipe.repository.sharing.RecipeSharingRepository;
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareRecipeInteractorImpl_Factory implements Factory<ShareRecipeInteractorImpl> {
  private final Provider<RecipeSharingRepository> recipeSharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  public ShareRecipeInteractorImpl_Factory(
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.recipeSharingRepositoryProvider = recipeSharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public ShareRecipeInteractorImpl get() {
    return newInstance(recipeSharingRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static ShareRecipeInteractorImpl_Factory create(
      Provider<RecipeSharingRepository> recipeSharingRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new ShareRecipeInteractorImpl_Factory(recipeSharingRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider, recipesRepositoryProvider);
  }

  public static ShareRecipeInteractorImpl newInstance(
      RecipeSharingRepository recipeSharingRepository, Prefs prefs,
      SharingLinksRepository sharingLinksRepository, RecipesRepository recipesRepository) {
    return new ShareRecipeInteractorImpl(recipeSharingRepository, prefs, sharingLinksRepository, recipesRepository);
  }
}
