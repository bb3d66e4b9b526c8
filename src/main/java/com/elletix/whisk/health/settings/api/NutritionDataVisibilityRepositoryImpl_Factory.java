/*
 * Builds NutritionDataVisibilityRepositoryImpl on top of Prefs; get resolves Prefs on each call
 * and constructs a new repository, keeping no instance of its own.
 */
package com.elletix.whisk.health.settings.api;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionDataVisibilityRepositoryImpl_Factory implements Factory<NutritionDataVisibilityRepositoryImpl> {
  private final Provider<Prefs> prefsProvider;

  private NutritionDataVisibilityRepositoryImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NutritionDataVisibilityRepositoryImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static NutritionDataVisibilityRepositoryImpl_Factory create(
      Provider<Prefs> prefsProvider) {
    return new NutritionDataVisibilityRepositoryImpl_Factory(prefsProvider);
  }

  /**
   * Constructor call shared by get and by callers that already hold a Prefs instance.
   */
  public static NutritionDataVisibilityRepositoryImpl newInstance(Prefs prefs) {
    return new NutritionDataVisibilityRepositoryImpl(prefs);
  }
}
