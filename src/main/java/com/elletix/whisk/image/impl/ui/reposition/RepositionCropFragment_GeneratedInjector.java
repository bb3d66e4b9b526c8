/*
 * Hilt entry point, installed in the fragment component, through which a RepositionCropFragment
 * instance gets its fields injected.
 */
package com.elletix.whisk.image.impl.ui.reposition;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepositionCropFragment_GeneratedInjector {
  void injectRepositionCropFragment(RepositionCropFragment repositionCropFragment);
}
