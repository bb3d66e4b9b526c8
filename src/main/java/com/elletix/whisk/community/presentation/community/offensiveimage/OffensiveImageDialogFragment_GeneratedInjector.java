/*
 * Hilt entry point installed in the fragment component; its one method lets that fragment-scoped
 * component inject the offensive-image dialog fragment.
 */
package com.elletix.whisk.community.presentation.community.offensiveimage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OffensiveImageDialogFragment_GeneratedInjector {
  void injectOffensiveImageDialogFragment(OffensiveImageDialogFragment offensiveImageDialogFragment);
}
