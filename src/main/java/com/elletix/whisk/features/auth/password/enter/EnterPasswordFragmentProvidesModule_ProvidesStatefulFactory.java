package com.elletix.whisk.features.auth.password.enter;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPasswordFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EnterPasswordState>> {
  @Override
  public Stateful<EnterPasswordState> get() {
    return providesStateful();
  }

  public static EnterPasswordFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EnterPasswordState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EnterPasswordFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EnterPasswordFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EnterPasswordFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
