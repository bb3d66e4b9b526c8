package com.elletix.whisk.features.main.recipe.recipes.send;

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
public final class ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ShareRecipeState>> {
  @Override
  public Stateful<ShareRecipeState> get() {
    return providesStateful();
  }

  public static ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ShareRecipeState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ShareRecipeBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
