/*
 * Declares the injection method for CommunityConversationsFragment, which Hilt's fragment
 * component implements and calls to fill the fragment's fields.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityConversationsFragment_GeneratedInjector {
  void injectCommunityConversationsFragment(
      CommunityConversationsFragment communityConversationsFragment);
}
