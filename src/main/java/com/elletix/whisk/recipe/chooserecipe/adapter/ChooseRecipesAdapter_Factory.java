/*
 * Creates ChooseRecipesAdapter for Dagger from three providers: a one-argument click callback, a
 * no-argument clear-filters action and a RecipesAdapterInteractionListener. create stores the
 * providers. Every get() resolves all three and forwards them to newInstance, which calls the
 * adapter's constructor, so each call yields a separate adapter.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter;

import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChooseRecipesAdapter_Factory implements Factory<ChooseRecipesAdapter> {
    /**
     * The click callback is typed as raw Function1, so any one-argument Kotlin function is
     * accepted here with no check on its argument or result types.
     */
    private final Provider<Function1> clickListenerProvider;

    /**
     * Kotlin Function0<Unit> as seen from Java: a callback that takes no arguments and whose
     * result is Unit.
     */
    private final Provider<Function0<Unit>> clearFiltersActionProvider;

    private final Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider;

    private ChooseRecipesAdapter_Factory(Provider<Function1> clickListenerProvider,
                                         Provider<Function0<Unit>> clearFiltersActionProvider,
                                         Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider) {
        this.clickListenerProvider = clickListenerProvider;
        this.clearFiltersActionProvider = clearFiltersActionProvider;
        this.recipesInteractionListenerProvider = recipesInteractionListenerProvider;
    }

    @Override
    public ChooseRecipesAdapter get() {
        // Order is click listener, clear-filters action, then interaction listener, matching
        // newInstance and the adapter constructor.
        return newInstance(clickListenerProvider.get(), clearFiltersActionProvider.get(), recipesInteractionListenerProvider.get());
    }

    public static ChooseRecipesAdapter_Factory create(Provider<Function1> clickListenerProvider,
                                                      Provider<Function0<Unit>> clearFiltersActionProvider,
                                                      Provider<RecipesAdapterInteractionListener> recipesInteractionListenerProvider) {
        return new ChooseRecipesAdapter_Factory(clickListenerProvider, clearFiltersActionProvider, recipesInteractionListenerProvider);
    }

    public static ChooseRecipesAdapter newInstance(Function1 clickListener,
                                                   Function0<Unit> clearFiltersAction,
                                                   RecipesAdapterInteractionListener recipesInteractionListener) {
        return new ChooseRecipesAdapter(clickListener, clearFiltersAction, recipesInteractionListener);
    }
}
