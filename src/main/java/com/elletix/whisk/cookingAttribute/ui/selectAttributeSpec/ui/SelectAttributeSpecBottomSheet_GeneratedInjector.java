/*
 * Declares the entry point through which Hilt's FragmentComponent injects a
 * SelectAttributeSpecBottomSheet's dependencies; the component implements
 * injectSelectAttributeSpecBottomSheet.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectAttributeSpecBottomSheet_GeneratedInjector {
  void injectSelectAttributeSpecBottomSheet(SelectAttributeSpecBottomSheet selectAttributeSpecBottomSheet);
}
