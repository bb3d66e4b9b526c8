/*
 * Hilt entry point in the fragment component. Its one method fills the injected members of a given
 * BaseCreatePostFragment.CreatePostFragment from that component.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseCreatePostFragment_CreatePostFragment_GeneratedInjector {
  void injectBaseCreatePostFragment_CreatePostFragment(
      BaseCreatePostFragment.CreatePostFragment baseCreatePostFragment);
}
