/*
 * Assembles a RecipeBuilderInteractorImpl from fourteen repository, storage, language and config
 * dependencies. create() captures one provider per dependency. get() asks every provider for a
 * value at call time and passes the values to newInstance, which calls the constructor directly,
 * so each get() builds a new interactor from whatever the providers return. newInstance can also
 * be called with ready-made objects, bypassing the providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository;
import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.iteminfo.ItemInfoRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.premium.repository.PremiumRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeBuilderInteractorImpl_Factory implements Factory<RecipeBuilderInteractorImpl> {
  /**
   * Each field holds a provider rather than a value, so resolving a dependency is deferred to
   * get(); whether a provider returns a shared or a new object depends on how that binding is
   * scoped in the graph, not on this class.
   */
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  /**
   * recipeStorageProvider feeds the PartialParsedRecipeStorage argument; its name differs from its
   * type, so match it by position rather than by name when editing.
   */
  private final Provider<PartialParsedRecipeStorage> recipeStorageProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ItemInfoRepository> itemInfoRepositoryProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  /**
   * Config is the last of the fourteen slots and must stay last in the fields, the constructor,
   * create() and newInstance alike.
   */
  private final Provider<Config> configProvider;

  /**
   * Private, so instances come only through create(); the constructor only stores references and
   * calls no provider, so building the factory creates no dependency.
   */
  private RecipeBuilderInteractorImpl_Factory(Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ItemInfoRepository> itemInfoRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<Config> configProvider) {
    // Providers are stored as passed; a null provider is not rejected here and would fail only
    // when get() calls it.
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.communityRecipeRepositoryProvider = communityRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.analysisRepositoryProvider = analysisRepositoryProvider;
    this.recipeStorageProvider = recipeStorageProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.itemInfoRepositoryProvider = itemInfoRepositoryProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.configProvider = configProvider;
  }

  /**
   * The fourteen provider calls run left to right in declaration order; if any of them throws, the
   * values already obtained are dropped and no interactor is built. Every call returns a distinct
   * RecipeBuilderInteractorImpl.
   */
  @Override
  public RecipeBuilderInteractorImpl get() {
    return newInstance(collectionsRepositoryProvider.get(), importRecipeRepositoryProvider.get(), imageRepositoryProvider.get(), shoppingListRepositoryProvider.get(), communityRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), analysisRepositoryProvider.get(), recipeStorageProvider.get(), provisionRepositoryProvider.get(), languageManagerProvider.get(), itemInfoRepositoryProvider.get(), premiumRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), configProvider.get());
  }

  /**
   * Every parameter has a different type, so passing providers in the wrong order fails to compile
   * instead of silently wiring the wrong dependency.
   */
  public static RecipeBuilderInteractorImpl_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<PartialParsedRecipeStorage> recipeStorageProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ItemInfoRepository> itemInfoRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<Config> configProvider) {
    return new RecipeBuilderInteractorImpl_Factory(collectionsRepositoryProvider, importRecipeRepositoryProvider, imageRepositoryProvider, shoppingListRepositoryProvider, communityRecipeRepositoryProvider, recipesRepositoryProvider, analysisRepositoryProvider, recipeStorageProvider, provisionRepositoryProvider, languageManagerProvider, itemInfoRepositoryProvider, premiumRepositoryProvider, recipeSearchRepositoryProvider, configProvider);
  }

  /**
   * Mirrors the RecipeBuilderInteractorImpl constructor argument for argument; if that constructor
   * gains, loses or reorders a parameter, this list, get(), create(), the fields and the private
   * constructor must all change together.
   */
  public static RecipeBuilderInteractorImpl newInstance(CollectionsRepository collectionsRepository,
      ImportRecipeRepository importRecipeRepository, ImageRepository imageRepository,
      ShoppingListRepository shoppingListRepository,
      CommunityRecipeRepository communityRecipeRepository, RecipesRepository recipesRepository,
      AnalysisRepository analysisRepository, PartialParsedRecipeStorage recipeStorage,
      ProvisionRepository provisionRepository, LanguageManager languageManager,
      ItemInfoRepository itemInfoRepository, PremiumRepository premiumRepository,
      RecipeSearchRepository recipeSearchRepository, Config config) {
    // No null checks happen here, so a null from any provider or caller reaches the constructor
    // unchanged.
    return new RecipeBuilderInteractorImpl(collectionsRepository, importRecipeRepository, imageRepository, shoppingListRepository, communityRecipeRepository, recipesRepository, analysisRepository, recipeStorage, provisionRepository, languageManager, itemInfoRepository, premiumRepository, recipeSearchRepository, config);
  }
}
