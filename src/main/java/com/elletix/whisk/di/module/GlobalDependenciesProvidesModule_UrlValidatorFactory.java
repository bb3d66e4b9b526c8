/*
 * Supplies an Apache Commons UrlValidator from the module. With no inputs, one factory object
 * serves every request, yet the module method still runs on each get().
 */
package com.elletix.whisk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.apache.commons.validator.routines.UrlValidator;

public final class GlobalDependenciesProvidesModule_UrlValidatorFactory implements Factory<UrlValidator> {
  @Override
  public UrlValidator get() {
    return urlValidator();
  }

  public static GlobalDependenciesProvidesModule_UrlValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlValidator urlValidator() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.urlValidator());
  }

  /**
   * INSTANCE is built on first use of InstanceHolder, and JVM class initialization constructs it
   * exactly once.
   */
  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_UrlValidatorFactory INSTANCE = new GlobalDependenciesProvidesModule_UrlValidatorFactory();

    private InstanceHolder() {
    }
  }
}
