/*
 * Declares the Hilt entry point the fragment component uses to inject a SafetyNetErrorDialog
 * instance.
 */
package com.elletix.whisk.features.auth.safetynet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SafetyNetErrorDialog_GeneratedInjector {
  void injectSafetyNetErrorDialog(SafetyNetErrorDialog safetyNetErrorDialog);
}
