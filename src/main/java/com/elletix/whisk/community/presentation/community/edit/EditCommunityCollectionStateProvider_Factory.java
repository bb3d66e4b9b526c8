/*
 * Builds an EditCommunityCollectionStateProvider for Dagger from a single
 * EditCommunityCollectionBundle. create() keeps the bundle's provider, and each get() resolves it
 * and constructs a new state provider.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditCommunityCollectionStateProvider_Factory implements Factory<EditCommunityCollectionStateProvider> {
  private final Provider<EditCommunityCollectionBundle> bundleProvider;

  private EditCommunityCollectionStateProvider_Factory(
      Provider<EditCommunityCollectionBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public EditCommunityCollectionStateProvider get() {
    // Each call builds a new state provider around the bundle resolved at that moment.
    return newInstance(bundleProvider.get());
  }

  public static EditCommunityCollectionStateProvider_Factory create(
      Provider<EditCommunityCollectionBundle> bundleProvider) {
    return new EditCommunityCollectionStateProvider_Factory(bundleProvider);
  }

  public static EditCommunityCollectionStateProvider newInstance(
      EditCommunityCollectionBundle bundle) {
    return new EditCommunityCollectionStateProvider(bundle);
  }
}
