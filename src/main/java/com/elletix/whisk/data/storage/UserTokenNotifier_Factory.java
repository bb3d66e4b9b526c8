/*
 * Supplies UserTokenNotifier objects that need no inputs. get calls newInstance and so returns a
 * new notifier each time. create returns a single shared factory from InstanceHolder instead of
 * allocating one per call.
 */
package com.elletix.whisk.data.storage;

import dagger.internal.Factory;

public final class UserTokenNotifier_Factory implements Factory<UserTokenNotifier> {
  @Override
  public UserTokenNotifier get() {
    return newInstance();
  }

  public static UserTokenNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserTokenNotifier newInstance() {
    return new UserTokenNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily under the JVM's class-initialization lock the first time create reads it.
     */
    static final UserTokenNotifier_Factory INSTANCE = new UserTokenNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
