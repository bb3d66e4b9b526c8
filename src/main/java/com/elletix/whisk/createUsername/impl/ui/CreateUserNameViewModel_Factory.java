/*
 * Dagger factory that builds CreateUserNameViewModel from five dependencies: its state holder,
 * side-effect channel, launch bundle, interactor and analytics service. create captures one
 * provider per dependency. Each get call then pulls a value from every provider in constructor
 * order and hands them to newInstance, which calls the constructor directly. The factory keeps no
 * view model, so each get produces a new instance.
 */
package com.elletix.whisk.createUsername.impl.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle;
import com.elletix.whisk.createUsername.impl.domain.boundary.CreateUserNameInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateUserNameViewModel_Factory implements Factory<CreateUserNameViewModel> {
    /**
     * Providers are stored instead of values, so each dependency is resolved when get runs and
     * follows whatever scoping the component gives it.
     */
    private final Provider<Stateful<CreateUserNameState>> statefulProvider;

    private final Provider<SideEffects<CreateUserNameSideEffect>> sideEffectsProvider;

    private final Provider<CreateUserNameBundle> bundleProvider;

    private final Provider<CreateUserNameInteractor> interactorProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private CreateUserNameViewModel_Factory(Provider<Stateful<CreateUserNameState>> statefulProvider,
                                            Provider<SideEffects<CreateUserNameSideEffect>> sideEffectsProvider,
                                            Provider<CreateUserNameBundle> bundleProvider,
                                            Provider<CreateUserNameInteractor> interactorProvider,
                                            Provider<AnalyticsService> analyticsServiceProvider) {
        this.statefulProvider = statefulProvider;
        this.sideEffectsProvider = sideEffectsProvider;
        this.bundleProvider = bundleProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public CreateUserNameViewModel get() {
        // Each provider is asked once per call, so building one view model makes five lookups.
        return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
    }

    /**
     * Returns a new factory on every call; the providers are only stored here and are not called
     * until get runs.
     */
    public static CreateUserNameViewModel_Factory create(Provider<Stateful<CreateUserNameState>> statefulProvider,
                                                         Provider<SideEffects<CreateUserNameSideEffect>> sideEffectsProvider,
                                                         Provider<CreateUserNameBundle> bundleProvider,
                                                         Provider<CreateUserNameInteractor> interactorProvider,
                                                         Provider<AnalyticsService> analyticsServiceProvider) {
        return new CreateUserNameViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, analyticsServiceProvider);
    }

    /**
     * Builds the view model from values already in hand, with no providers involved; it adds no
     * null checks of its own.
     */
    public static CreateUserNameViewModel newInstance(Stateful<CreateUserNameState> stateful,
                                                      SideEffects<CreateUserNameSideEffect> sideEffects, CreateUserNameBundle bundle,
                                                      CreateUserNameInteractor interactor,
                                                      AnalyticsService analyticsService) {
        return new CreateUserNameViewModel(stateful, sideEffects, bundle, interactor, analyticsService);
    }
}
