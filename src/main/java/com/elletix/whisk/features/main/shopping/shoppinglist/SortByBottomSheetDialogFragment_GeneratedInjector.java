/*
 * Declares an entry point installed in the fragment component, whose single method lets a
 * SortByBottomSheetDialogFragment receive its injected members.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SortByBottomSheetDialogFragment_GeneratedInjector {
  void injectSortByBottomSheetDialogFragment(SortByBottomSheetDialogFragment sortByBottomSheetDialogFragment);
}
