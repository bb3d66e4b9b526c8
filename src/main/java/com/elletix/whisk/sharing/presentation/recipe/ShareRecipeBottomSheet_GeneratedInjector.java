/*
 * Declares the member-injection method for ShareRecipeBottomSheet and installs it in
 * FragmentComponent, so fragment-level bindings can reach the sheet.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareRecipeBottomSheet_GeneratedInjector {
  void injectShareRecipeBottomSheet(ShareRecipeBottomSheet shareRecipeBottomSheet);
}
