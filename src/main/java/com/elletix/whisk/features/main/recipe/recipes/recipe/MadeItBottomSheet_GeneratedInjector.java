/*
 * Hilt entry point in the fragment component, through which a MadeItBottomSheet instance gets its
 * injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MadeItBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MadeItBottomSheet_GeneratedInjector {
  /**
   * Fills the given sheet's injected fields from the bindings of the fragment component this
   * interface is installed in.
   */
  void injectMadeItBottomSheet(MadeItBottomSheet madeItBottomSheet);
}
