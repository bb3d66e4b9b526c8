/*
 * Hands Dagger the Stateful<EmailCommunityState> returned by the module's providesStateful, which
 * takes no inputs. create returns the one factory instance held in InstanceHolder, and each get
 * goes back to the module because the factory keeps no result.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EmailCommunityState>> {
  @Override
  public Stateful<EmailCommunityState> get() {
    return providesStateful();
  }

  public static EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EmailCommunityState> providesStateful() {
    // A null from the module throws here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(EmailCommunityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // The holder creates the stateless factory only when create first loads it, and JVM class
  // initialisation makes that thread-safe.
  public static final class InstanceHolder {
    private static final EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EmailCommunityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
