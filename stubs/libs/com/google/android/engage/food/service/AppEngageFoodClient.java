// Stand-in for Engage SDK (engage-core, not served here): the food publish client. Like the publish client,
// it answers that the service is unavailable and fails every publish/delete Task.
package com.google.android.engage.food.service;

import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.engage.service.AppEngagePublishClient;
import com.google.android.gms.tasks.Task;

public class AppEngageFoodClient extends AppEngagePublishClient {
  public AppEngageFoodClient(@NonNull Context context) {
    super(context);
  }

  @NonNull
  public Task<Void> publishFoodShoppingLists(@NonNull PublishFoodShoppingListsRequest request) {
    return unavailable();
  }

  @NonNull
  public Task<Void> deleteFoodShoppingListCluster() {
    return unavailable();
  }
}
