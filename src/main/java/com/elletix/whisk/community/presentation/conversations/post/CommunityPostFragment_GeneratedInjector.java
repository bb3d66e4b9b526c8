/*
 * Declares the entry point that Hilt's fragment component implements to inject the fields of a
 * CommunityPostFragment.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityPostFragment_GeneratedInjector {
  void injectCommunityPostFragment(CommunityPostFragment fragment);
}
