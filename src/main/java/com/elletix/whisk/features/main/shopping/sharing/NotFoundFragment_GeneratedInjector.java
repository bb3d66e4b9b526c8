/*
 * Declares how the fragment component injects dependencies into a NotFoundFragment instance.
 */
package com.elletix.whisk.features.main.shopping.sharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotFoundFragment_GeneratedInjector {
  void injectNotFoundFragment(NotFoundFragment notFoundFragment);
}
