/*
 * Declares a Hilt entry point in the fragment component whose single method injects dependencies
 * into a given SelectDurationSpecBottomSheet.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectDurationSpecBottomSheet_GeneratedInjector {
  void injectSelectDurationSpecBottomSheet(
      SelectDurationSpecBottomSheet selectDurationSpecBottomSheet);
}
