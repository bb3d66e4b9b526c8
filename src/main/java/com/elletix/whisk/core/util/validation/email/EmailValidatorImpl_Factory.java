/*
 * Builds EmailValidatorImpl with no arguments: get() and newInstance() each return a new
 * validator, while create() always returns one shared factory.
 */
package com.elletix.whisk.core.util.validation.email;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailValidatorImpl_Factory implements Factory<EmailValidatorImpl> {
  @Override
  public EmailValidatorImpl get() {
    return newInstance();
  }

  public static EmailValidatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidatorImpl newInstance() {
    return new EmailValidatorImpl();
  }

  // Its instance is created once, when create() first loads this class.
  public static final class InstanceHolder {
    static final EmailValidatorImpl_Factory INSTANCE = new EmailValidatorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
