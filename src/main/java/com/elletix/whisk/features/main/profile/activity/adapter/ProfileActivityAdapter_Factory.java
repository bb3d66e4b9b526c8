/*
 * Builds ProfileActivityAdapter instances for Dagger by passing an interaction listener and a
 * HomeFeedFactory, taken from two providers, to the adapter's constructor. create only wraps the
 * providers, and each get call asks both providers again, so whether the same dependency objects
 * are reused depends on how those providers are scoped.
 */
package com.elletix.whisk.features.main.profile.activity.adapter;

import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory;
import com.elletix.whisk.home.model.HomeActivityInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityAdapter_Factory implements Factory<ProfileActivityAdapter> {
  private final Provider<HomeActivityInteractionListener> interactionListenerProvider;

  private final Provider<HomeFeedFactory> homeFeedFactoryProvider;

  public ProfileActivityAdapter_Factory(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
    this.homeFeedFactoryProvider = homeFeedFactoryProvider;
  }

  @Override
  public ProfileActivityAdapter get() {
    // The listener is fetched before the feed factory, and this order must match newInstance and
    // the adapter constructor.
    return newInstance(interactionListenerProvider.get(), homeFeedFactoryProvider.get());
  }

  public static ProfileActivityAdapter_Factory create(
      Provider<HomeActivityInteractionListener> interactionListenerProvider,
      Provider<HomeFeedFactory> homeFeedFactoryProvider) {
    return new ProfileActivityAdapter_Factory(interactionListenerProvider, homeFeedFactoryProvider);
  }

  public static ProfileActivityAdapter newInstance(
      HomeActivityInteractionListener interactionListener, HomeFeedFactory homeFeedFactory) {
    return new ProfileActivityAdapter(interactionListener, homeFeedFactory);
  }
}
