/*
 * Hilt entry point in the fragment component, through which CountryFragment gets its fields via
 * injectCountryFragment.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountryFragment_GeneratedInjector {
  void injectCountryFragment(CountryFragment countryFragment);
}
