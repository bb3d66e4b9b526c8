/*
 * Hilt entry point in the fragment component. Through injectSelectShoppingListBottomSheet the
 * bottom sheet receives its injected fields.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectShoppingListBottomSheet_GeneratedInjector {
  void injectSelectShoppingListBottomSheet(SelectShoppingListBottomSheet selectShoppingListBottomSheet);
}
