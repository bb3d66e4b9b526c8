/*
 * Lets Hilt's fragment component inject dependencies into ChoseItemBottomSheet through its single
 * method.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoseItemBottomSheet_GeneratedInjector {
  /**
   * Called with the sheet instance so that its injectable members are filled in.
   */
  void injectChoseItemBottomSheet(ChoseItemBottomSheet choseItemBottomSheet);
}
