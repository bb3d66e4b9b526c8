/*
 * Declares a Hilt entry point, installed in the fragment component, that injects members into the
 * MenuBottomSheetDialogFragment passed to it.
 */
package com.elletix.whisk.core.ui.dialog.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuBottomSheetDialogFragment_GeneratedInjector {
  void injectMenuBottomSheetDialogFragment(
      MenuBottomSheetDialogFragment menuBottomSheetDialogFragment);
}
