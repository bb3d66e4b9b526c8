// Stand-in for Engage SDK (engage-core, not served here): the publish client. It talks to the device's Engage
// service (EngageDevice): without it, isServiceAvailable() answers false and every publish/delete/status call
// fails its Task; with it, each request is handed to the service and its Task succeeds.
package com.google.android.engage.service;

import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppEngagePublishClient {
  public AppEngagePublishClient(@NonNull Context context) {}

  @NonNull
  public Task<Boolean> isServiceAvailable() {
    return Tasks.forResult(EngageDevice.isInstalled());
  }

  @NonNull
  public Task<Void> publishRecommendationClusters(@NonNull PublishRecommendationClustersRequest request) {
    return send(request);
  }

  @NonNull
  public Task<Void> publishFeaturedCluster(@NonNull PublishFeaturedClusterRequest request) {
    return send(request);
  }

  @NonNull
  public Task<Void> publishUserAccountManagementRequest(@NonNull PublishUserAccountManagementRequest request) {
    return send(request);
  }

  @NonNull
  public Task<Void> updatePublishStatus(@NonNull PublishStatusRequest request) {
    return send(request);
  }

  @NonNull
  public Task<Void> deleteRecommendationsClusters() {
    return send("deleteRecommendationsClusters");
  }

  @NonNull
  public Task<Void> deleteFeaturedCluster() {
    return send("deleteFeaturedCluster");
  }

  @NonNull
  public Task<Void> deleteUserManagementCluster() {
    return send("deleteUserManagementCluster");
  }

  protected static Task<Void> send(Object request) {
    return EngageDevice.receive(request) ? Tasks.forResult(null) : unavailable();
  }

  protected static Task<Void> unavailable() {
    return Tasks.forException(new IllegalStateException("The Engage service is not available on this device"));
  }
}
