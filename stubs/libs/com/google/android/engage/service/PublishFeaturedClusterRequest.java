// Stand-in for Engage SDK (engage-core, not served here): the request that publishes the featured cluster
// (the in-tree FeaturedCluster).
package com.google.android.engage.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.engage.common.datamodel.FeaturedCluster;

public final class PublishFeaturedClusterRequest {
  private final FeaturedCluster featuredCluster;

  PublishFeaturedClusterRequest(FeaturedCluster featuredCluster) {
    this.featuredCluster = featuredCluster;
  }

  @Nullable
  public FeaturedCluster getFeaturedCluster() {
    return featuredCluster;
  }

  public static final class Builder {
    private FeaturedCluster featuredCluster;

    @NonNull
    public Builder setFeaturedCluster(@NonNull FeaturedCluster featuredCluster) {
      this.featuredCluster = featuredCluster;
      return this;
    }

    @NonNull
    public PublishFeaturedClusterRequest build() {
      return new PublishFeaturedClusterRequest(featuredCluster);
    }
  }
}
