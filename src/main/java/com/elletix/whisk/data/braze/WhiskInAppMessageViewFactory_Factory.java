/*
 * Builds WhiskInAppMessageViewFactory objects for Dagger from a single BrazeViewDelegate provider.
 * create wraps the provider, and get asks it for a delegate on each call and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.data.braze;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhiskInAppMessageViewFactory_Factory implements Factory<WhiskInAppMessageViewFactory> {
  private final Provider<BrazeViewDelegate> brazeViewDelegateProvider;

  private WhiskInAppMessageViewFactory_Factory(Provider<BrazeViewDelegate> brazeViewDelegateProvider) {
    this.brazeViewDelegateProvider = brazeViewDelegateProvider;
  }

  @Override
  public WhiskInAppMessageViewFactory get() {
    // A new object is built on every call, and nothing is cached here.
    return newInstance(brazeViewDelegateProvider.get());
  }

  public static WhiskInAppMessageViewFactory_Factory create(
      Provider<BrazeViewDelegate> brazeViewDelegateProvider) {
    return new WhiskInAppMessageViewFactory_Factory(brazeViewDelegateProvider);
  }

  public static WhiskInAppMessageViewFactory newInstance(BrazeViewDelegate brazeViewDelegate) {
    return new WhiskInAppMessageViewFactory(brazeViewDelegate);
  }
}
