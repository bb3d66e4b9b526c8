/*
 * Hilt entry point in the fragment component. Its one method injects the fields of a
 * FlaggedRecipeDialogFragment passed in.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FlaggedRecipeDialogFragment_GeneratedInjector {
  void injectFlaggedRecipeDialogFragment(FlaggedRecipeDialogFragment flaggedRecipeDialogFragment);
}
