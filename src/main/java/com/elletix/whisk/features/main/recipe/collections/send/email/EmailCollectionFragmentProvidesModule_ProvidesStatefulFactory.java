/*
 * Provides the Stateful<EmailCollectionViewState> holder from
 * EmailCollectionFragmentProvidesModule.INSTANCE. The factory has no dependencies, so create()
 * hands back one shared instance from InstanceHolder. Each get() still calls the module method
 * again.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailCollectionFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailCollectionViewState>> {
  @Override
  public Stateful<EmailCollectionViewState> get() {
    return providesStateful();
  }

  public static EmailCollectionFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailCollectionViewState> providesStateful() {
    // A null from the module method is rejected with a NullPointerException before it can reach
    // the view model.
    return Preconditions.checkNotNullFromProvides(EmailCollectionFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EmailCollectionFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailCollectionFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
