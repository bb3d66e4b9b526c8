/*
 * Supplies ProfileActivityAdapter instances for dependency injection: create stores two providers,
 * and each get call reads one value from each provider and passes them to newInstance, which calls
 * the adapter constructor.
 */
package com.elletix.whisk.profile.presentation.activity.adapter;

import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener;
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileActivityAdapter_Factory implements Factory {
    private final Provider interactionListenerProvider;
    private final Provider homeFeedFactoryProvider;

    private ProfileActivityAdapter_Factory(Provider provider, Provider provider2) {
        this.interactionListenerProvider = provider;
        this.homeFeedFactoryProvider = provider2;
    }

    public static ProfileActivityAdapter_Factory create(Provider provider, Provider provider2) {
        return new ProfileActivityAdapter_Factory(provider, provider2);
    }

    public static ProfileActivityAdapter newInstance(HomeActivityInteractionListener homeActivityInteractionListener, HomeFeedFactory homeFeedFactory) {
        return new ProfileActivityAdapter(homeActivityInteractionListener, homeFeedFactory);
    }

    @Override // javax.inject.Provider
    public ProfileActivityAdapter get() {
        // Nothing is cached here, so every get builds a new adapter from whatever the two
        // providers return at that moment. The casts throw ClassCastException if a provider yields
        // the wrong type.
        return newInstance((HomeActivityInteractionListener) this.interactionListenerProvider.get(), (HomeFeedFactory) this.homeFeedFactoryProvider.get());
    }
}
