/*
 * Declares the entry point in the fragment component that injects dependencies into an
 * ItemDetailsBottomSheet instance.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemDetailsBottomSheet_GeneratedInjector {
  void injectItemDetailsBottomSheet(ItemDetailsBottomSheet itemDetailsBottomSheet);
}
