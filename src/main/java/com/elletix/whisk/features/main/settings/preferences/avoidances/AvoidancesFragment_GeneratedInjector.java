/*
 * Declares the single method through which a component injects dependencies into an
 * AvoidancesFragment.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances;

public interface AvoidancesFragment_GeneratedInjector {
  void injectAvoidancesFragment(AvoidancesFragment avoidancesFragment);
}
