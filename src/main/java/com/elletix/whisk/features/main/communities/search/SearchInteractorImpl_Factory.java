/*
 * Builds SearchInteractorImpl for Dagger from sixteen providers covering search, recipes, users,
 * profiles, communities, shopping lists, autocomplete, recommendations, configuration and
 * preferences, plus an item update notifier and an ingredient-to-filter mapper. The constructor
 * and create only store the providers, and nothing is resolved until get() reads every provider
 * once. newInstance forwards the results positionally to the SearchInteractorImpl constructor, so
 * the parameter order here must match that constructor's order.
 */
package com.elletix.whisk.features.main.communities.search;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.data.search.repository.RecipeSearchRepository;
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.search.mapper.IngredientToFilterMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractorImpl_Factory implements Factory<SearchInteractorImpl> {
    /**
     * The sixteen provider fields are fixed at construction and never reassigned, so one factory
     * can serve any number of get() calls.
     */
    private final Provider<SearchRepository> searchRepositoryProvider;

    private final Provider<ProvisionRepository> provisionRepositoryProvider;

    private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

    private final Provider<RecipesRepository> recipesRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

    /**
     * ItemUpdatesNotifier is injected alongside the repositories. Whether it is the same instance
     * other screens see depends on its binding scope, not on this factory.
     */
    private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

    private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

    private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

    /**
     * Config and Prefs are resolved through providers like the rest, so the interactor gets
     * whatever instances those bindings yield at the moment get() runs.
     */
    private final Provider<Config> configProvider;

    private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

    /**
     * RecipeSearchRepository is a separate binding from the SearchRepository in first position,
     * each with its own provider, so the interactor receives two distinct search dependencies.
     */
    private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

    private final Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider;

    private final Provider<RecommendationRepository> recommendationRepositoryProvider;

    private final Provider<Prefs> prefsProvider;

    /**
     * Stores each provider without calling get() on it, so constructing the factory builds none of
     * the dependencies. A null provider is not rejected here and would only surface as a
     * NullPointerException in get().
     */
    public SearchInteractorImpl_Factory(Provider<SearchRepository> searchRepositoryProvider,
            Provider<ProvisionRepository> provisionRepositoryProvider,
            Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
            Provider<RecipesRepository> recipesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
            Provider<ShoppingListRepository> shoppingListRepositoryProvider,
            Provider<Config> configProvider,
            Provider<AutocompleteRepository> autocompleteRepositoryProvider,
            Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
            Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
            Provider<RecommendationRepository> recommendationRepositoryProvider,
            Provider<Prefs> prefsProvider) {
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.provisionRepositoryProvider = provisionRepositoryProvider;
        this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
        this.recipesRepositoryProvider = recipesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
        this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
        this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
        this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
        this.configProvider = configProvider;
        this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
        this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
        this.ingredientToFilterMapperProvider = ingredientToFilterMapperProvider;
        this.recommendationRepositoryProvider = recommendationRepositoryProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public SearchInteractorImpl get() {
        // Java evaluates the arguments left to right, so the providers are read once each in the
        // order the SearchInteractorImpl constructor expects. The result is always a new
        // SearchInteractorImpl, while each dependency is fresh or shared according to its own
        // binding scope. For example, two get() calls yield two distinct interactors that may
        // still hold the same SearchRepository if that binding is scoped.
        return newInstance(searchRepositoryProvider.get(), provisionRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), userRepositoryProvider.get(), profileRepositoryProvider.get(), communitySharingRepositoryProvider.get(), itemUpdatesNotifierProvider.get(), shoppingListItemRepositoryProvider.get(), shoppingListRepositoryProvider.get(), configProvider.get(), autocompleteRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), ingredientToFilterMapperProvider.get(), recommendationRepositoryProvider.get(), prefsProvider.get());
    }

    /**
     * A static entry point equivalent to the constructor, taking the same sixteen providers in the
     * same order.
     */
    public static SearchInteractorImpl_Factory create(
            Provider<SearchRepository> searchRepositoryProvider,
            Provider<ProvisionRepository> provisionRepositoryProvider,
            Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
            Provider<RecipesRepository> recipesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
            Provider<ShoppingListRepository> shoppingListRepositoryProvider,
            Provider<Config> configProvider,
            Provider<AutocompleteRepository> autocompleteRepositoryProvider,
            Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
            Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
            Provider<RecommendationRepository> recommendationRepositoryProvider,
            Provider<Prefs> prefsProvider) {
        // All sixteen provider types are distinct, so passing the providers in the wrong order
        // here fails to compile rather than wiring a wrong dependency.
        return new SearchInteractorImpl_Factory(searchRepositoryProvider, provisionRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, userRepositoryProvider, profileRepositoryProvider, communitySharingRepositoryProvider, itemUpdatesNotifierProvider, shoppingListItemRepositoryProvider, shoppingListRepositoryProvider, configProvider, autocompleteRepositoryProvider, recipeSearchRepositoryProvider, ingredientToFilterMapperProvider, recommendationRepositoryProvider, prefsProvider);
    }

    /**
     * Creates the interactor directly from already resolved dependencies, so it can be called
     * without any providers. No argument is checked for null here, so a null is passed straight
     * into the constructor.
     */
    public static SearchInteractorImpl newInstance(SearchRepository searchRepository,
            ProvisionRepository provisionRepository,
            ImportRecipeRepository importRecipeRepository,
            RecipesRepository recipesRepository, UserRepository userRepository,
            ProfileRepository profileRepository,
            CommunitySharingRepository communitySharingRepository,
            ItemUpdatesNotifier itemUpdatesNotifier,
            ShoppingListItemRepository shoppingListItemRepository,
            ShoppingListRepository shoppingListRepository, Config config,
            AutocompleteRepository autocompleteRepository,
            RecipeSearchRepository recipeSearchRepository,
            IngredientToFilterMapper ingredientToFilterMapper,
            RecommendationRepository recommendationRepository, Prefs prefs) {
        // The argument order mirrors the parameter list exactly. Because every type differs, a
        // mismatch against the SearchInteractorImpl constructor is caught at compile time.
        return new SearchInteractorImpl(searchRepository, provisionRepository, importRecipeRepository, recipesRepository, userRepository, profileRepository, communitySharingRepository, itemUpdatesNotifier, shoppingListItemRepository, shoppingListRepository, config, autocompleteRepository, recipeSearchRepository, ingredientToFilterMapper, recommendationRepository, prefs);
    }
}
