/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects dependencies into a ShoppingListsBottomSheet.
 */
package com.elletix.whisk.lists.changelist.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListsBottomSheet_GeneratedInjector {
  void injectShoppingListsBottomSheet(ShoppingListsBottomSheet shoppingListsBottomSheet);
}
