/*
 * Supplies PrefsImpl to Dagger from two SharedPreferences providers. create stores the providers.
 * Each get call resolves both and passes them through newInstance to the PrefsImpl constructor, so
 * every call yields a new object.
 */
package com.elletix.whisk.data.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrefsImpl_Factory implements Factory<PrefsImpl> {
  private final Provider<SharedPreferences> shoppingListPrefsProvider;

  private final Provider<SharedPreferences> commonPrefsProvider;

  /**
   * Both providers have the same type, so the compiler cannot catch them being swapped. The first
   * argument must be the shopping-list preferences and the second the common preferences, here and
   * in create and newInstance.
   */
  private PrefsImpl_Factory(Provider<SharedPreferences> shoppingListPrefsProvider,
      Provider<SharedPreferences> commonPrefsProvider) {
    this.shoppingListPrefsProvider = shoppingListPrefsProvider;
    this.commonPrefsProvider = commonPrefsProvider;
  }

  @Override
  public PrefsImpl get() {
    return newInstance(shoppingListPrefsProvider.get(), commonPrefsProvider.get());
  }

  public static PrefsImpl_Factory create(
      Provider<SharedPreferences> shoppingListPrefsProvider,
      Provider<SharedPreferences> commonPrefsProvider) {
    return new PrefsImpl_Factory(shoppingListPrefsProvider, commonPrefsProvider);
  }

  public static PrefsImpl newInstance(SharedPreferences shoppingListPrefs,
      SharedPreferences commonPrefs) {
    return new PrefsImpl(shoppingListPrefs, commonPrefs);
  }
}
