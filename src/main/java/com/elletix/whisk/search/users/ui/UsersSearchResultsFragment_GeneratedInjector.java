/*
 * Declares the single method through which the fragment component injects dependencies into a
 * UsersSearchResultsFragment instance.
 */
package com.elletix.whisk.search.users.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsersSearchResultsFragment_GeneratedInjector {
  void injectUsersSearchResultsFragment(UsersSearchResultsFragment usersSearchResultsFragment);
}
