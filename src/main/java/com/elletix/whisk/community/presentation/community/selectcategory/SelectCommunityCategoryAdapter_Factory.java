/*
 * Builds SelectCommunityCategoryAdapter from an item click callback taken from a provider. The
 * callback is a raw Kotlin Function1, so its argument and result types are not checked here. Each
 * get fetches the callback and constructs a new adapter through newInstance.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class SelectCommunityCategoryAdapter_Factory implements Factory<SelectCommunityCategoryAdapter> {
  private final Provider<Function1> itemClickProvider;

  private SelectCommunityCategoryAdapter_Factory(
      Provider<Function1> itemClickProvider) {
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public SelectCommunityCategoryAdapter get() {
    return newInstance(itemClickProvider.get());
  }

  public static SelectCommunityCategoryAdapter_Factory create(
      Provider<Function1> itemClickProvider) {
    return new SelectCommunityCategoryAdapter_Factory(itemClickProvider);
  }

  public static SelectCommunityCategoryAdapter newInstance(
      Function1 itemClick) {
    return new SelectCommunityCategoryAdapter(itemClick);
  }
}
