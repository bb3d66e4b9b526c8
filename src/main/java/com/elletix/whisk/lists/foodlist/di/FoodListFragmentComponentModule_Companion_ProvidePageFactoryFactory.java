/*
 * Supplies the ListPageFragmentFactory for the food list by passing the current Fragment to the
 * FoodListFragmentComponentModule companion. The fragment is fetched from its provider on every
 * get call. The returned factory must be non-null, or the check in providePageFactory throws.
 */
package com.elletix.whisk.lists.foodlist.di;

import androidx.fragment.app.Fragment;

import com.elletix.whisk.lists.core.ListPageFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodListFragmentComponentModule_Companion_ProvidePageFactoryFactory implements Factory<ListPageFragmentFactory> {
  private final Provider<Fragment> fragmentProvider;

  private FoodListFragmentComponentModule_Companion_ProvidePageFactoryFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListPageFragmentFactory get() {
    return providePageFactory(fragmentProvider.get());
  }

  public static FoodListFragmentComponentModule_Companion_ProvidePageFactoryFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FoodListFragmentComponentModule_Companion_ProvidePageFactoryFactory(fragmentProvider);
  }

  /**
   * Static entry point that callers already holding a fragment can use without a provider.
   */
  public static ListPageFragmentFactory providePageFactory(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FoodListFragmentComponentModule.Companion.providePageFactory(fragment));
  }
}
