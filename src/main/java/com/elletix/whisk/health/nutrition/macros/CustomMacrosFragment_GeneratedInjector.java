/*
 * Hilt entry point in the fragment component; its one method is how CustomMacrosFragment receives
 * its injected fields.
 */
package com.elletix.whisk.health.nutrition.macros;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomMacrosFragment_GeneratedInjector {
  void injectCustomMacrosFragment(CustomMacrosFragment customMacrosFragment);
}
