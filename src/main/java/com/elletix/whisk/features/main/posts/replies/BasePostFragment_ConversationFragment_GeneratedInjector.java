/*
 * Hilt entry point in the fragment component whose single method performs field injection into a
 * BasePostFragment.ConversationFragment.
 */
package com.elletix.whisk.features.main.posts.replies;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BasePostFragment_ConversationFragment_GeneratedInjector {
  void injectBasePostFragment_ConversationFragment(
      BasePostFragment.ConversationFragment basePostFragment);
}
