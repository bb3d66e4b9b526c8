/*
 * Hilt entry point installed in the fragment component, with one method through which an
 * EmailProfileFragment receives its injected members.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailProfileFragment_GeneratedInjector {
  void injectEmailProfileFragment(EmailProfileFragment emailProfileFragment);
}
