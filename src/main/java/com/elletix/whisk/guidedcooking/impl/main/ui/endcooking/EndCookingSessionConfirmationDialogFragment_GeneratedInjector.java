/*
 * Declares a Hilt entry point in the fragment component. Hilt calls its single method to inject
 * dependencies into an existing EndCookingSessionConfirmationDialogFragment.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.endcooking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EndCookingSessionConfirmationDialogFragment_GeneratedInjector {
  void injectEndCookingSessionConfirmationDialogFragment(
      EndCookingSessionConfirmationDialogFragment endCookingSessionConfirmationDialogFragment);
}
