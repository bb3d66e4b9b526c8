package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.core.structure.SideEffects;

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
public final class MadeItBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MadeItSideEffect>> {
  @Override
  public SideEffects<MadeItSideEffect> get() {
    return providesSideEffects();
  }

  public static MadeItBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MadeItSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final MadeItBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new MadeItBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
