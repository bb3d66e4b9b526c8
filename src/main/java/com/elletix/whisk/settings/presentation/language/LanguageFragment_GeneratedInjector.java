/*
 * Declares a Hilt entry point, installed in the fragment component, through which LanguageFragment
 * receives its injected fields.
 */
package com.elletix.whisk.settings.presentation.language;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
