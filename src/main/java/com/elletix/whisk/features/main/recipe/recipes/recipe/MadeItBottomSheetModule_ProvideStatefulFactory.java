package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class MadeItBottomSheetModule_ProvideStatefulFactory implements Factory<Stateful<MadeItState>> {
  private final Provider<MadeItBundle> bundleProvider;

  public MadeItBottomSheetModule_ProvideStatefulFactory(Provider<MadeItBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<MadeItState> get() {
    return provideStateful(bundleProvider.get());
  }

  public static MadeItBottomSheetModule_ProvideStatefulFactory create(
      Provider<MadeItBundle> bundleProvider) {
    return new MadeItBottomSheetModule_ProvideStatefulFactory(bundleProvider);
  }

  public static Stateful<MadeItState> provideStateful(MadeItBundle bundle) {
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.provideStateful(bundle));
  }
}
