/*
 * Hilt entry point in the fragment component, through which Hilt injects PrepareFragment's fields.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrepareFragment_GeneratedInjector {
  void injectPrepareFragment(PrepareFragment prepareFragment);
}
