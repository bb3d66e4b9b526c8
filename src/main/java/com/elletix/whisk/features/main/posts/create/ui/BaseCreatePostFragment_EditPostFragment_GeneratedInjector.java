/*
 * Hilt entry point in the fragment component. Its one method injects the dependencies of a
 * BaseCreatePostFragment.EditPostFragment from that component.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseCreatePostFragment_EditPostFragment_GeneratedInjector {
  void injectBaseCreatePostFragment_EditPostFragment(
      BaseCreatePostFragment.EditPostFragment baseCreatePostFragment);
}
