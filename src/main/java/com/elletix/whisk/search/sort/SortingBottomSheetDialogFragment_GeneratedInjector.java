/*
 * Entry point installed in FragmentComponent whose one method injects dependencies into the
 * SortingBottomSheetDialogFragment passed to it.
 */
package com.elletix.whisk.search.sort;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SortingBottomSheetDialogFragment_GeneratedInjector {
  void injectSortingBottomSheetDialogFragment(
      SortingBottomSheetDialogFragment sortingBottomSheetDialogFragment);
}
