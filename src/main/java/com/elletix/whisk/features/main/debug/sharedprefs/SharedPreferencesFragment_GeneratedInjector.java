/*
 * Declares the one method that injects dependencies into a SharedPreferencesFragment.
 */
package com.elletix.whisk.features.main.debug.sharedprefs;

public interface SharedPreferencesFragment_GeneratedInjector {
  void injectSharedPreferencesFragment(SharedPreferencesFragment sharedPreferencesFragment);
}
