/*
 * Declares the member-injection entry point that Hilt installs in the fragment component, so
 * EmailCollectionFragment receives its injected fields.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailCollectionFragment_GeneratedInjector {
  void injectEmailCollectionFragment(EmailCollectionFragment emailCollectionFragment);
}
