/*
 * Assembles SelectCollectionViewModel from ten dependencies: its Stateful state holder, its
 * SideEffects channel and its interactor, plus four notifiers for collection creation, recipe box
 * updates, added recipes and item updates. It also takes the analytics service, the
 * SelectCollectionBundle and the paginator store of collections. create only captures the
 * providers. get resolves all ten at once and passes them to newInstance, which calls the
 * constructor in the same positional order.
 */
package com.elletix.whisk.recipe.selectcollection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.recipe.model.Collection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCollectionViewModel_Factory implements Factory<SelectCollectionViewModel> {
    /**
     * The fields are listed alphabetically, while the constructor takes the providers in a fixed
     * positional order. The constructor body is the only place where provider through provider10
     * are mapped to these names.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<SelectCollectionBundle> bundleProvider;
    private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;
    private final Provider<SelectCollectionInteractor> interactorProvider;
    private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;
    private final Provider<Paginator.Store<Collection>> paginatorProvider;
    private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;
    private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;
    private final Provider<SideEffects<SelectCollectionSideEffect>> sideEffectsProvider;
    private final Provider<Stateful<SelectCollectionState>> statefulProvider;

    /**
     * The positional contract is as follows. provider is the state holder, provider2 the side
     * effects, provider3 the interactor, provider4 the collection-creation notifier, provider5 the
     * recipe-box notifier and provider6 analytics. provider7 is the bundle, provider8 the
     * recipes-added notifier, provider9 the item-updates notifier and provider10 the paginator
     * store. create must keep the same order, and because every generic type differs, a swap fails
     * to compile.
     */
    private SelectCollectionViewModel_Factory(Provider<Stateful<SelectCollectionState>> provider, Provider<SideEffects<SelectCollectionSideEffect>> provider2, Provider<SelectCollectionInteractor> provider3, Provider<CollectionCreationResultNotifier> provider4, Provider<RecipeBoxUpdatesNotifier> provider5, Provider<AnalyticsService> provider6, Provider<SelectCollectionBundle> provider7, Provider<RecipesAddedNotifier> provider8, Provider<ItemUpdatesNotifier> provider9, Provider<Paginator.Store<Collection>> provider10) {
        this.statefulProvider = provider;
        this.sideEffectsProvider = provider2;
        this.interactorProvider = provider3;
        this.collectionCreationResultNotifierProvider = provider4;
        this.recipeBoxUpdatesNotifierProvider = provider5;
        this.analyticsServiceProvider = provider6;
        this.bundleProvider = provider7;
        this.recipesAddedNotifierProvider = provider8;
        this.itemUpdatesNotifierProvider = provider9;
        this.paginatorProvider = provider10;
    }

    @Override 
    public SelectCollectionViewModel get() {
        // Every one of the ten providers is asked on each call. Each get therefore produces a new
        // view model whose dependencies are whatever those providers return at that moment.
        return newInstance(this.statefulProvider.get(), this.sideEffectsProvider.get(), this.interactorProvider.get(), this.collectionCreationResultNotifierProvider.get(), this.recipeBoxUpdatesNotifierProvider.get(), this.analyticsServiceProvider.get(), this.bundleProvider.get(), this.recipesAddedNotifierProvider.get(), this.itemUpdatesNotifierProvider.get(), this.paginatorProvider.get());
    }

    public static SelectCollectionViewModel_Factory create(Provider<Stateful<SelectCollectionState>> provider, Provider<SideEffects<SelectCollectionSideEffect>> provider2, Provider<SelectCollectionInteractor> provider3, Provider<CollectionCreationResultNotifier> provider4, Provider<RecipeBoxUpdatesNotifier> provider5, Provider<AnalyticsService> provider6, Provider<SelectCollectionBundle> provider7, Provider<RecipesAddedNotifier> provider8, Provider<ItemUpdatesNotifier> provider9, Provider<Paginator.Store<Collection>> provider10) {
        return new SelectCollectionViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * This mirrors the view model constructor's parameter order exactly. A change to that
     * constructor means updating this signature, create, get and the constructor above together.
     */
    public static SelectCollectionViewModel newInstance(Stateful<SelectCollectionState> stateful, SideEffects<SelectCollectionSideEffect> sideEffects, SelectCollectionInteractor selectCollectionInteractor, CollectionCreationResultNotifier collectionCreationResultNotifier, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService, SelectCollectionBundle selectCollectionBundle, RecipesAddedNotifier recipesAddedNotifier, ItemUpdatesNotifier itemUpdatesNotifier, Paginator.Store<Collection> store) {
        return new SelectCollectionViewModel(stateful, sideEffects, selectCollectionInteractor, collectionCreationResultNotifier, recipeBoxUpdatesNotifier, analyticsService, selectCollectionBundle, recipesAddedNotifier, itemUpdatesNotifier, store);
    }
}
