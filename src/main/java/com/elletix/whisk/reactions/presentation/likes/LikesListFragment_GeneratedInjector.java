/*
 * Declares the entry point through which the fragment-scoped Hilt component fills the injected
 * members of a LikesListFragment.
 */
package com.elletix.whisk.reactions.presentation.likes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LikesListFragment_GeneratedInjector {
  void injectLikesListFragment(LikesListFragment likesListFragment);
}
