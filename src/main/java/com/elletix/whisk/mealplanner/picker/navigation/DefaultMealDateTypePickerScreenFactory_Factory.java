/*
 * Creates DefaultMealDateTypePickerScreenFactory through its no-argument constructor. This factory
 * is stateless, so create hands back one shared instance, while each get still builds a new screen
 * factory.
 */
package com.elletix.whisk.mealplanner.picker.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultMealDateTypePickerScreenFactory_Factory implements Factory<DefaultMealDateTypePickerScreenFactory> {
  @Override
  public DefaultMealDateTypePickerScreenFactory get() {
    return newInstance();
  }

  public static DefaultMealDateTypePickerScreenFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMealDateTypePickerScreenFactory newInstance() {
    return new DefaultMealDateTypePickerScreenFactory();
  }

  public static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder, which the JVM performs once and
     * thread-safely.
     */
    static final DefaultMealDateTypePickerScreenFactory_Factory INSTANCE = new DefaultMealDateTypePickerScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
