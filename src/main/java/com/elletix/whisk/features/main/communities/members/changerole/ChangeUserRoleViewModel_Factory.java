/*
 * Builds ChangeUserRoleViewModel instances for Dagger from five providers: the state holder, side
 * effects, members interactor, bundle and analytics service. The constructor only stores the
 * providers. Each get asks every provider for a value and passes the results to newInstance, so
 * each call makes a new view model. Whether it shares dependencies with other view models depends
 * on how each provider is scoped. create and newInstance let callers build the factory or the view
 * model directly.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.communities.members.MembersInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserRoleViewModel_Factory implements Factory<ChangeUserRoleViewModel> {
    private final Provider<Stateful<ChangeUserRoleState>> statefulProvider;

    private final Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider;

    private final Provider<MembersInteractor> interactorProvider;

    private final Provider<ChangeUserRoleBundle> bundleProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    public ChangeUserRoleViewModel_Factory(Provider<Stateful<ChangeUserRoleState>> statefulProvider,
            Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider,
            Provider<MembersInteractor> interactorProvider, Provider<ChangeUserRoleBundle> bundleProvider,
            Provider<AnalyticsService> analyticsServiceProvider) {
        this.statefulProvider = statefulProvider;
        this.sideEffectsProvider = sideEffectsProvider;
        this.interactorProvider = interactorProvider;
        this.bundleProvider = bundleProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public ChangeUserRoleViewModel get() {
        // Java evaluates these arguments left to right, so if one provider throws, the providers
        // after it are never asked and no view model is built.
        return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get());
    }

    public static ChangeUserRoleViewModel_Factory create(Provider<Stateful<ChangeUserRoleState>> statefulProvider,
            Provider<SideEffects<ChangeUserRoleSideEffect>> sideEffectsProvider,
            Provider<MembersInteractor> interactorProvider, Provider<ChangeUserRoleBundle> bundleProvider,
            Provider<AnalyticsService> analyticsServiceProvider) {
        return new ChangeUserRoleViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, bundleProvider, analyticsServiceProvider);
    }

    /**
     * Hands its arguments to the constructor unchanged and in the same order. Callers that already
     * hold the dependencies can use it to skip the providers.
     */
    public static ChangeUserRoleViewModel newInstance(Stateful<ChangeUserRoleState> stateful,
            SideEffects<ChangeUserRoleSideEffect> sideEffects, MembersInteractor interactor,
            ChangeUserRoleBundle bundle, AnalyticsService analyticsService) {
        return new ChangeUserRoleViewModel(stateful, sideEffects, interactor, bundle, analyticsService);
    }
}
