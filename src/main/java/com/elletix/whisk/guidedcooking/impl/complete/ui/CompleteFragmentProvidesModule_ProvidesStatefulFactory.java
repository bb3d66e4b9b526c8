/*
 * Supplies the Stateful<CompleteViewState> for the completion screen by delegating to
 * CompleteFragmentProvidesModule.providesStateful. The factory has no inputs, so create returns
 * one shared instance kept in a holder class. Each get calls the module again, and a null result
 * throws NullPointerException.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CompleteViewState>> {
  @Override
  public Stateful<CompleteViewState> get() {
    return providesStateful();
  }

  public static CompleteFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CompleteViewState> providesStateful() {
    // Whether repeated calls return the same state object is decided by the module method, not
    // here.
    return Preconditions.checkNotNullFromProvides(CompleteFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CompleteFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CompleteFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
