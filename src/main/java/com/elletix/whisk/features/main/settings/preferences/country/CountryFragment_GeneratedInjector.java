/*
 * Declares the hook that injects dependencies into a CountryFragment instance.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

public interface CountryFragment_GeneratedInjector {
  void injectCountryFragment(CountryFragment countryFragment);
}
