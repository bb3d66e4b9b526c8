/*
 * Builds CasualPlaningTooltipsServiceImpl instances from Config, InternalPrefs and UserRepository.
 * create only stores the providers, and each get() resolves them and calls newInstance, which
 * invokes the constructor directly. Nothing is cached here, so every get() returns a new service
 * unless the component scopes the binding.
 */
package com.elletix.whisk.casualplaning.tooltips;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.InternalPrefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CasualPlaningTooltipsServiceImpl_Factory implements Factory<CasualPlaningTooltipsServiceImpl> {
    private final Provider<Config> configProvider;
    private final Provider<InternalPrefs> internalPrefsProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Private, so the factory is built only through create, which takes the providers in the same
     * order.
     */
    private CasualPlaningTooltipsServiceImpl_Factory(Provider<Config> configProvider, Provider<InternalPrefs> internalPrefsProvider, Provider<UserRepository> userRepositoryProvider) {
        this.configProvider = configProvider;
        this.internalPrefsProvider = internalPrefsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public CasualPlaningTooltipsServiceImpl get() {
        // The providers are resolved in constructor order, config first, so a failure in one stops
        // construction before the service exists.
        return newInstance(this.configProvider.get(), this.internalPrefsProvider.get(), this.userRepositoryProvider.get());
    }

    public static CasualPlaningTooltipsServiceImpl_Factory create(Provider<Config> configProvider, Provider<InternalPrefs> internalPrefsProvider, Provider<UserRepository> userRepositoryProvider) {
        return new CasualPlaningTooltipsServiceImpl_Factory(configProvider, internalPrefsProvider, userRepositoryProvider);
    }

    /**
     * Static, so code holding the three values can build the service without providers.
     */
    public static CasualPlaningTooltipsServiceImpl newInstance(Config config, InternalPrefs internalPrefs, UserRepository userRepository) {
        return new CasualPlaningTooltipsServiceImpl(config, internalPrefs, userRepository);
    }
}
