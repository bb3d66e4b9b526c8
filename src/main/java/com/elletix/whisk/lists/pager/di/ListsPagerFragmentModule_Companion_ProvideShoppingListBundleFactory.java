/*
 * Supplies a ShoppingListBundle by passing the fragment from its provider to
 * ListsPagerFragmentModule.Companion.provideShoppingListBundle. The fragment is fetched and the
 * module called again on every get(), since this class caches nothing. The static create and
 * provideShoppingListBundle let component code build the factory or call the provision directly.
 */
package com.elletix.whisk.lists.pager.di;

import androidx.fragment.app.Fragment;

import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ListsPagerFragmentModule_Companion_ProvideShoppingListBundleFactory implements Factory<ShoppingListBundle> {
  private final Provider<Fragment> fragmentProvider;

  private ListsPagerFragmentModule_Companion_ProvideShoppingListBundleFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShoppingListBundle get() {
    return provideShoppingListBundle(fragmentProvider.get());
  }

  public static ListsPagerFragmentModule_Companion_ProvideShoppingListBundleFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ListsPagerFragmentModule_Companion_ProvideShoppingListBundleFactory(fragmentProvider);
  }

  public static ShoppingListBundle provideShoppingListBundle(Fragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(ListsPagerFragmentModule.Companion.provideShoppingListBundle(fragment));
  }
}
