/*
 * Declares the entry point through which the fragment component injects the members of an
 * EmailCommunityFragment.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailCommunityFragment_GeneratedInjector {
  void injectEmailCommunityFragment(EmailCommunityFragment unsafeCastToGenerateInjectFragment);
}
