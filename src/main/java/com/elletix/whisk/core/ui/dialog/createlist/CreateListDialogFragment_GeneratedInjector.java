/*
 * Lets Hilt's fragment component inject dependencies into CreateListDialogFragment through its
 * single method.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateListDialogFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose injectable members are to be filled.
   */
  void injectCreateListDialogFragment(CreateListDialogFragment createListDialogFragment);
}
