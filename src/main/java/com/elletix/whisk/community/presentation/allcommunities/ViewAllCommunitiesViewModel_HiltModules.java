package com.elletix.whisk.community.presentation.allcommunities;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesViewModel_HiltModules {
  private ViewAllCommunitiesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The binding registers a key for ViewAllCommunitiesViewModel rather than
     * carrying data.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a plain ViewModel for the ViewModel map.
     */
    public abstract ViewModel binds(ViewAllCommunitiesViewModel vm);
  }
}
