/*
 * Hilt entry point in the fragment component through which NativeShareImportFragment receives its
 * injected dependencies.
 */
package com.elletix.whisk.features.main.nativeshare;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NativeShareImportFragment_GeneratedInjector {
  void injectNativeShareImportFragment(NativeShareImportFragment nativeShareImportFragment);
}
