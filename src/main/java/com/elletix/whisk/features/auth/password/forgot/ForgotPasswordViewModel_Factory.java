package com.elletix.whisk.features.auth.password.forgot;

import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private ForgotPasswordViewModel_Factory(Provider<FlowRouter> flowRouterProvider) {
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(flowRouterProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<FlowRouter> flowRouterProvider) {
    return new ForgotPasswordViewModel_Factory(flowRouterProvider);
  }

  public static ForgotPasswordViewModel newInstance(FlowRouter flowRouter) {
    return new ForgotPasswordViewModel(flowRouter);
  }
}
