/*
 * Wraps LanguageFragmentProvidesModule's providesStateful method as a Dagger factory, so the
 * language screen's state holder can be injected.
 */
package com.elletix.whisk.settings.presentation.language;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<LanguageViewState>> {
  @Override
  public Stateful<LanguageViewState> get() {
    return providesStateful();
  }

  public static LanguageFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<LanguageViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null. A missing state holder
    // therefore fails here, at injection, rather than later inside the view model.
    return Preconditions.checkNotNullFromProvides(LanguageFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final LanguageFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new LanguageFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
