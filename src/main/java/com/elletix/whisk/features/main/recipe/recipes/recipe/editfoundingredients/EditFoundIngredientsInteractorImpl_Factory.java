/*
 * Assembles an EditFoundIngredientsInteractorImpl from three collaborators: an autocomplete
 * repository, an analysis repository and a mapper from ingredients to suggestions. The factory
 * stores only providers. Each get call resolves all three and passes them to newInstance, which
 * calls the constructor in that same fixed order. create wraps the providers for use by the
 * dependency graph, while newInstance builds the interactor directly from ready instances.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import com.elletix.whisk.features.main.search.autocomplete.IngredientToSuggestionMapper;
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditFoundIngredientsInteractorImpl_Factory implements Factory<EditFoundIngredientsInteractorImpl> {
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  private final Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider;

  /**
   * Providers are held rather than values, so resolution waits until get and the graph decides
   * whether each dependency is shared or rebuilt.
   */
  private EditFoundIngredientsInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider) {
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.analysisRepositoryProvider = analysisRepositoryProvider;
    this.ingredientToSuggestionMapperProvider = ingredientToSuggestionMapperProvider;
  }

  @Override
  public EditFoundIngredientsInteractorImpl get() {
    return newInstance(autocompleteRepositoryProvider.get(), analysisRepositoryProvider.get(), ingredientToSuggestionMapperProvider.get());
  }

  public static EditFoundIngredientsInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider) {
    return new EditFoundIngredientsInteractorImpl_Factory(autocompleteRepositoryProvider, analysisRepositoryProvider, ingredientToSuggestionMapperProvider);
  }

  /**
   * Argument order must match the interactor's constructor; swapping the two repositories would
   * not compile, since their types differ.
   */
  public static EditFoundIngredientsInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository, AnalysisRepository analysisRepository,
      IngredientToSuggestionMapper ingredientToSuggestionMapper) {
    return new EditFoundIngredientsInteractorImpl(autocompleteRepository, analysisRepository, ingredientToSuggestionMapper);
  }
}
