/*
 * Hilt entry point in the fragment component, through which a ShareRecipeBottomSheet instance gets
 * its injected members.
 */
package com.elletix.whisk.features.main.recipe.recipes.send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareRecipeBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareRecipeBottomSheet_GeneratedInjector {
  /**
   * Fills the given sheet's injected fields from the fragment component's bindings, such as those
   * the share sheet's view model factory depends on.
   */
  void injectShareRecipeBottomSheet(ShareRecipeBottomSheet shareRecipeBottomSheet);
}
