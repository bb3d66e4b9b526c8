package com.elletix.whisk.features.main.posts.replies;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injection entry point for PostFragment, which implementing components fill.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BasePostFragment_PostFragment_GeneratedInjector {
  void injectBasePostFragment_PostFragment(BasePostFragment.PostFragment basePostFragment);
}
