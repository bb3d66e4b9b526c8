/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * EmailPostFragment gets its fields injected.
 */
package com.elletix.whisk.features.main.posts.sharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailPostFragment_GeneratedInjector {
  void injectEmailPostFragment(EmailPostFragment emailPostFragment);
}
