/*
 * Entry point installed in FragmentComponent; that component implements it, and calling
 * injectAddToListBottomSheet fills the sheet's injected members.
 */
package com.elletix.whisk.lists.addtolist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddToListBottomSheet_GeneratedInjector {
  void injectAddToListBottomSheet(AddToListBottomSheet addToListBottomSheet);
}
