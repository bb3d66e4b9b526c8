/*
 * Dagger factory for DeleteCommunityConfirmViewModel that wires in its state holder, screen
 * bundle, CommunityInteractor and FlowRouter. get() asks each of the four providers for a value in
 * constructor order and hands them to newInstance, which calls the constructor. newInstance can
 * also be called directly with ready values, which skips the providers.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import com.elletix.whisk.community.presentation.community.details.CommunityInteractor;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteCommunityConfirmViewModel_Factory implements Factory<DeleteCommunityConfirmViewModel> {
    /**
     * Each provider is kept instead of its value, so nothing is resolved until get() runs, and
     * every get() call asks each provider again.
     */
    private final Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider;

    private final Provider<DeleteCommunityConfirmBundle> bundleProvider;

    private final Provider<CommunityInteractor> interactorProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private DeleteCommunityConfirmViewModel_Factory(
            Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider,
            Provider<DeleteCommunityConfirmBundle> bundleProvider,
            Provider<CommunityInteractor> interactorProvider,
            Provider<FlowRouter> flowRouterProvider
    ) {
        this.statefulProvider = statefulProvider;
        this.bundleProvider = bundleProvider;
        this.interactorProvider = interactorProvider;
        this.flowRouterProvider = flowRouterProvider;
    }

    @Override
    public DeleteCommunityConfirmViewModel get() {
        return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get());
    }

    public static DeleteCommunityConfirmViewModel_Factory create(
            Provider<Stateful<DeleteCommunityConfirmState>> statefulProvider,
            Provider<DeleteCommunityConfirmBundle> bundleProvider,
            Provider<CommunityInteractor> interactorProvider,
            Provider<FlowRouter> flowRouterProvider
    ) {
        return new DeleteCommunityConfirmViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider);
    }

    /**
     * This is the only place the view model's constructor is called, so any change to its
     * parameters needs matching changes here, in get(), in create() and in the fields.
     */
    public static DeleteCommunityConfirmViewModel newInstance(
            Stateful<DeleteCommunityConfirmState> stateful,
            DeleteCommunityConfirmBundle bundle,
            CommunityInteractor interactor,
            FlowRouter flowRouter
    ) {
        return new DeleteCommunityConfirmViewModel(stateful, bundle,
                interactor, flowRouter);
    }
}
