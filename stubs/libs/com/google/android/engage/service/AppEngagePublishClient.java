// Stand-in for Engage SDK (engage-core, not served here): the publish client. No Engage service exists on
// this device: isServiceAvailable() answers false, and every publish/delete/status call fails its Task.
package com.google.android.engage.service;

import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppEngagePublishClient {
  public AppEngagePublishClient(@NonNull Context context) {}

  @NonNull
  public Task<Boolean> isServiceAvailable() {
    return Tasks.forResult(false);
  }

  @NonNull
  public Task<Void> publishRecommendationClusters(@NonNull PublishRecommendationClustersRequest request) {
    return unavailable();
  }

  @NonNull
  public Task<Void> publishFeaturedCluster(@NonNull PublishFeaturedClusterRequest request) {
    return unavailable();
  }

  @NonNull
  public Task<Void> publishUserAccountManagementRequest(@NonNull PublishUserAccountManagementRequest request) {
    return unavailable();
  }

  @NonNull
  public Task<Void> updatePublishStatus(@NonNull PublishStatusRequest request) {
    return unavailable();
  }

  @NonNull
  public Task<Void> deleteRecommendationsClusters() {
    return unavailable();
  }

  @NonNull
  public Task<Void> deleteFeaturedCluster() {
    return unavailable();
  }

  @NonNull
  public Task<Void> deleteUserManagementCluster() {
    return unavailable();
  }

  protected static Task<Void> unavailable() {
    return Tasks.forException(new IllegalStateException("The Engage service is not available on this device"));
  }
}
