package com.elletix.whisk.core.debug.sharedprefs;

/**
 * Fills the injected members of a fragment instance that already exists; it does not create the
 * fragment.
 */
public interface SharedPreferencesFragment_GeneratedInjector {
  void injectSharedPreferencesFragment(SharedPreferencesFragment sharedPreferencesFragment);
}
