/*
 * Dagger factory that assembles a QuantitySelectionViewModel from five dependencies, each held
 * behind its own Provider. The constructor only stores the providers; nothing is resolved until
 * get is called, which then pulls one value from every provider and hands them to newInstance. The
 * static create and newInstance methods let callers either build a factory from providers or
 * construct the view model directly from values already in hand.
 */
package com.elletix.whisk.product.search.selector;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.product.search.selector.models.QuantitySelectionBundle;
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects;
import com.elletix.whisk.product.search.selector.models.QuantitySelectionState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuantitySelectionViewModel_Factory implements Factory<QuantitySelectionViewModel> {
    /**
     * Providers for the bundle, picker values, food interactor, state holder and side-effect
     * channel, in the same order as the constructor and newInstance parameters.
     */
    private final Provider<QuantitySelectionBundle> bundleProvider;

    private final Provider<QuantityPickerValues> pickerValuesProvider;

    private final Provider<FoodInteractor> foodInteractorProvider;

    private final Provider<Stateful<QuantitySelectionState>> statefulProvider;

    private final Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider;

    public QuantitySelectionViewModel_Factory(Provider<QuantitySelectionBundle> bundleProvider,
                                              Provider<QuantityPickerValues> pickerValuesProvider,
                                              Provider<FoodInteractor> foodInteractorProvider,
                                              Provider<Stateful<QuantitySelectionState>> statefulProvider,
                                              Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider) {
        this.bundleProvider = bundleProvider;
        this.pickerValuesProvider = pickerValuesProvider;
        this.foodInteractorProvider = foodInteractorProvider;
        this.statefulProvider = statefulProvider;
        this.sideEffectsProvider = sideEffectsProvider;
    }

    @Override
    public QuantitySelectionViewModel get() {
        // Every provider is queried on each call, so whether two view models share a dependency
        // depends on how that provider is scoped, not on this factory.
        return newInstance(bundleProvider.get(), pickerValuesProvider.get(), foodInteractorProvider.get(), statefulProvider.get(), sideEffectsProvider.get());
    }

    /**
     * Same as calling the constructor; no provider is read at this point.
     */
    public static QuantitySelectionViewModel_Factory create(Provider<QuantitySelectionBundle> bundleProvider,
                                                            Provider<QuantityPickerValues> pickerValuesProvider,
                                                            Provider<FoodInteractor> foodInteractorProvider,
                                                            Provider<Stateful<QuantitySelectionState>> statefulProvider,
                                                            Provider<SideEffects<QuantitySelectionSideEffects>> sideEffectsProvider) {
        return new QuantitySelectionViewModel_Factory(bundleProvider, pickerValuesProvider, foodInteractorProvider, statefulProvider, sideEffectsProvider);
    }

    /**
     * Builds the view model directly, without providers, for callers that already hold all five
     * values.
     */
    public static QuantitySelectionViewModel newInstance(QuantitySelectionBundle bundle,
                                                         QuantityPickerValues pickerValues,
                                                         FoodInteractor foodInteractor,
                                                         Stateful<QuantitySelectionState> stateful,
                                                         SideEffects<QuantitySelectionSideEffects> sideEffects) {
        return new QuantitySelectionViewModel(bundle, pickerValues, foodInteractor, stateful, sideEffects);
    }
}
