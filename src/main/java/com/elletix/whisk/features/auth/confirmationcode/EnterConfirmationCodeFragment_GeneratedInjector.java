/*
 * Hilt entry point in FragmentComponent that lets an EnterConfirmationCodeFragment receive its
 * injected fields.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnterConfirmationCodeFragment_GeneratedInjector {
  void injectEnterConfirmationCodeFragment(EnterConfirmationCodeFragment enterConfirmationCodeFragment);
}
