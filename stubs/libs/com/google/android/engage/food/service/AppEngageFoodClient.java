// Stand-in for Engage SDK (engage-core, not served here): the food publish client. Like the publish client,
// it hands its requests to the device's Engage service (EngageDevice), and fails them when there is none.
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
    return send(request);
  }

  @NonNull
  public Task<Void> deleteFoodShoppingListCluster() {
    return send("deleteFoodShoppingListCluster");
  }
}
