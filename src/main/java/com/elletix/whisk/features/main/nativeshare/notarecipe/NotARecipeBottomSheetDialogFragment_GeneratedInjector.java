/*
 * Hilt entry point in the fragment component through which NotARecipeBottomSheetDialogFragment
 * receives its injected fields, through one injection method.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotARecipeBottomSheetDialogFragment_GeneratedInjector {
  void injectNotARecipeBottomSheetDialogFragment(
      NotARecipeBottomSheetDialogFragment notARecipeBottomSheetDialogFragment);
}
