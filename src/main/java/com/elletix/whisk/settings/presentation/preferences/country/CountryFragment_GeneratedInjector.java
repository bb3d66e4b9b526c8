package com.elletix.whisk.settings.presentation.preferences.country;

/**
 * Hilt calls this to inject fields into a CountryFragment.
 */
public interface CountryFragment_GeneratedInjector {
  void injectCountryFragment(CountryFragment countryFragment);
}
