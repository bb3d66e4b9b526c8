/*
 * Supplies CommunitiesInteractorImpl to Dagger from five providers: communities repository,
 * community sharing repository, user repository, auth prefs and config. create() stores the
 * providers in a new factory without resolving them. get() resolves all five and forwards them
 * through newInstance to the constructor. Code that already holds the dependencies can call
 * newInstance directly and bypass the providers.
 */
package com.elletix.whisk.features.main.communities;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesInteractorImpl_Factory implements Factory<CommunitiesInteractorImpl> {
    private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

    private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Yields the AuthPrefs passed as the constructor's fourth argument, named prefs there.
     */
    private final Provider<AuthPrefs> prefsProvider;

    private final Provider<Config> configProvider;

    public CommunitiesInteractorImpl_Factory(
            Provider<CommunitiesRepository> communitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider, Provider<AuthPrefs> prefsProvider,
            Provider<Config> configProvider) {
        this.communitiesRepositoryProvider = communitiesRepositoryProvider;
        this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.prefsProvider = prefsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public CommunitiesInteractorImpl get() {
        // Arguments are evaluated left to right, so a provider that throws stops the later ones
        // from being asked. Every successful call builds a new interactor.
        return newInstance(communitiesRepositoryProvider.get(),
                communitySharingRepositoryProvider.get(), userRepositoryProvider.get(),
                prefsProvider.get(), configProvider.get());
    }

    /**
     * Static entry point mirroring the constructor; building the factory triggers no dependency
     * creation.
     */
    public static CommunitiesInteractorImpl_Factory create(
            Provider<CommunitiesRepository> communitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider, Provider<AuthPrefs> prefsProvider,
            Provider<Config> configProvider) {
        return new CommunitiesInteractorImpl_Factory(communitiesRepositoryProvider,
                communitySharingRepositoryProvider, userRepositoryProvider, prefsProvider,
                configProvider);
    }

    /**
     * Argument order must track the CommunitiesInteractorImpl constructor: the three repositories
     * first, then prefs, then config.
     */
    public static CommunitiesInteractorImpl newInstance(
            CommunitiesRepository communitiesRepository,
            CommunitySharingRepository communitySharingRepository,
            UserRepository userRepository, AuthPrefs prefs, Config config) {
        return new CommunitiesInteractorImpl(communitiesRepository, communitySharingRepository,
                userRepository, prefs, config);
    }
}
