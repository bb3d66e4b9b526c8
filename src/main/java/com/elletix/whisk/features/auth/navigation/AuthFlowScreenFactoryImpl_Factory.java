package com.elletix.whisk.features.auth.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AuthFlowScreenFactoryImpl_Factory implements Factory<AuthFlowScreenFactoryImpl> {
  @Override
  public AuthFlowScreenFactoryImpl get() {
    return newInstance();
  }

  public static AuthFlowScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthFlowScreenFactoryImpl newInstance() {
    return new AuthFlowScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    static final AuthFlowScreenFactoryImpl_Factory INSTANCE = new AuthFlowScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
