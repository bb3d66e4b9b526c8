/*
 * Declares the member-injection entry point that Hilt installs in the fragment component, so
 * SendCollectionBottomSheet can receive its injected fields.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendCollectionBottomSheet_GeneratedInjector {
  void injectSendCollectionBottomSheet(SendCollectionBottomSheet sendCollectionBottomSheet);
}
