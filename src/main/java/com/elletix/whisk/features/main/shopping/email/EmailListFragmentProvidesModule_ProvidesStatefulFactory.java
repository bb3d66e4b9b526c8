/*
 * Supplies a Stateful<EmailListState> by delegating to the module singleton's providesStateful and
 * null-checking the result. The factory holds no state, so create() returns one shared instance
 * kept in InstanceHolder, which is built when that holder class is first loaded.
 */
package com.elletix.whisk.features.main.shopping.email;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailListFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailListState>> {
  @Override
  public Stateful<EmailListState> get() {
    return providesStateful();
  }

  public static EmailListFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailListState> providesStateful() {
    // Each call asks the module again, because no Stateful is cached here.
    return Preconditions.checkNotNullFromProvides(EmailListFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EmailListFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailListFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
