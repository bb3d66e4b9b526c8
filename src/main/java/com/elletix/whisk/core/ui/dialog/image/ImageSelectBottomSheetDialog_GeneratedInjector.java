/*
 * Declares a Hilt entry point, installed in the fragment component, that injects members into the
 * ImageSelectBottomSheetDialog passed to it.
 */
package com.elletix.whisk.core.ui.dialog.image;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageSelectBottomSheetDialog_GeneratedInjector {
  void injectImageSelectBottomSheetDialog(ImageSelectBottomSheetDialog imageSelectBottomSheetDialog);
}
