/*
 * Dagger factory for the SubscriptionManager, created by a companion method on
 * BillingSingletonModule with no inputs. create returns one shared factory from InstanceHolder,
 * and get delegates to provideSubscriptionManager.
 */
package com.elletix.whisk.core.billing;

import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingSingletonModule_Companion_ProvideSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  @Override
  public SubscriptionManager get() {
    return provideSubscriptionManager();
  }

  public static BillingSingletonModule_Companion_ProvideSubscriptionManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionManager provideSubscriptionManager() {
    // A null result from the companion method causes a NullPointerException instead of a null
    // manager.
    return Preconditions.checkNotNullFromProvides(BillingSingletonModule.Companion.provideSubscriptionManager());
  }

  public static final class InstanceHolder {
    static final BillingSingletonModule_Companion_ProvideSubscriptionManagerFactory INSTANCE = new BillingSingletonModule_Companion_ProvideSubscriptionManagerFactory();

    private InstanceHolder() {
    }
  }
}
