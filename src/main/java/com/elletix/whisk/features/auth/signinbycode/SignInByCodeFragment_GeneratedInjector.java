/*
 * Entry point in the fragment component through which the injection framework fills a
 * SignInByCodeFragment's members.
 */
package com.elletix.whisk.features.auth.signinbycode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignInByCodeFragment_GeneratedInjector {
  void injectSignInByCodeFragment(SignInByCodeFragment signInByCodeFragment);
}
