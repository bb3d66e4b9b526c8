/*
 * Builds DefaultSearchResultPref objects for dependency injection by reading a Context from the
 * stored provider each time get is called and passing it to the constructor.
 */
package com.elletix.whisk.features.main.communities.search.searchresult.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSearchResultPref_Factory implements Factory<DefaultSearchResultPref> {
  private final Provider<Context> contextProvider;

  public DefaultSearchResultPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultSearchResultPref get() {
    // Nothing is cached here, so every call yields a new instance.
    return newInstance(contextProvider.get());
  }

  public static DefaultSearchResultPref_Factory create(Provider<Context> contextProvider) {
    return new DefaultSearchResultPref_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider.
   */
  public static DefaultSearchResultPref newInstance(Context context) {
    return new DefaultSearchResultPref(context);
  }
}
