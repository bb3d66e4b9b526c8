// Stand-in for Engage SDK (engage-core, not served here): the request that publishes recommendation clusters.
package com.google.android.engage.service;

import androidx.annotation.NonNull;
import com.google.android.engage.common.datamodel.RecommendationCluster;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PublishRecommendationClustersRequest {
  private final List<RecommendationCluster> recommendationClusters;

  PublishRecommendationClustersRequest(List<RecommendationCluster> clusters) {
    this.recommendationClusters = Collections.unmodifiableList(new ArrayList<>(clusters));
  }

  @NonNull
  public List<RecommendationCluster> getRecommendationClusters() {
    return recommendationClusters;
  }

  public static final class Builder {
    private final List<RecommendationCluster> clusters = new ArrayList<>();

    @NonNull
    public Builder addRecommendationCluster(@NonNull RecommendationCluster cluster) {
      clusters.add(cluster);
      return this;
    }

    @NonNull
    public PublishRecommendationClustersRequest build() {
      return new PublishRecommendationClustersRequest(clusters);
    }
  }
}
