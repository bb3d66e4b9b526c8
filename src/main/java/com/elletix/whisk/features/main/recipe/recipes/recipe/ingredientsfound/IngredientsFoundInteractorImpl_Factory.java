/*
 * Builds IngredientsFoundInteractorImpl from eight repository and mapper dependencies. create()
 * only stores the providers, and nothing is resolved until get(). get() calls every provider in
 * declaration order and passes the results to newInstance, which calls the constructor.
 * newInstance can also be called on its own when the dependencies are already at hand. Every call
 * to get() or newInstance makes a new interactor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import com.elletix.whisk.data.foodimagescan.FoodImageScanRepository;
import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductToFilterMapper;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IngredientsFoundInteractorImpl_Factory implements Factory<IngredientsFoundInteractorImpl> {
  // One provider per constructor parameter, held in the same order the constructor expects them.
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<RecognizedProductToFilterMapper> recognizedProductToFilterMapperProvider;

  private final Provider<FoodImageScanRepository> foodImageScanRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  // Private, so instances come only from create().
  private IngredientsFoundInteractorImpl_Factory(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<RecognizedProductToFilterMapper> recognizedProductToFilterMapperProvider,
      Provider<FoodImageScanRepository> foodImageScanRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    // Providers are kept as given, not unwrapped, so resolution is put off until each get().
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.recognizedProductToFilterMapperProvider = recognizedProductToFilterMapperProvider;
    this.foodImageScanRepositoryProvider = foodImageScanRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public IngredientsFoundInteractorImpl get() {
    // If one provider throws, the later ones are never asked and no interactor is built. All eight
    // parameter types differ, so a misordered argument fails to compile rather than silently
    // swapping two dependencies.
    return newInstance(searchRepositoryProvider.get(), recognizedProductToFilterMapperProvider.get(), foodImageScanRepositoryProvider.get(), foodListRepositoryProvider.get(), imageRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static IngredientsFoundInteractorImpl_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<RecognizedProductToFilterMapper> recognizedProductToFilterMapperProvider,
      Provider<FoodImageScanRepository> foodImageScanRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    // No provider is invoked here, so a provider that cannot supply its value fails only later,
    // inside get().
    return new IngredientsFoundInteractorImpl_Factory(searchRepositoryProvider, recognizedProductToFilterMapperProvider, foodImageScanRepositoryProvider, foodListRepositoryProvider, imageRepositoryProvider, recipeSearchRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider);
  }

  public static IngredientsFoundInteractorImpl newInstance(SearchRepository searchRepository,
      RecognizedProductToFilterMapper recognizedProductToFilterMapper,
      FoodImageScanRepository foodImageScanRepository, FoodListRepository foodListRepository,
      ImageRepository imageRepository, RecipeSearchRepository recipeSearchRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository) {
    // Always constructs a fresh interactor; any sharing or scoping has to come from the bindings
    // that use this factory, not from the factory itself.
    return new IngredientsFoundInteractorImpl(searchRepository, recognizedProductToFilterMapper, foodImageScanRepository, foodListRepository, imageRepository, recipeSearchRepository, importRecipeRepository, recipesRepository);
  }
}
