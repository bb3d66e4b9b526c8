// Stand-in for Engage SDK (engage-core, not served here): the request that publishes shopping lists.
package com.google.android.engage.food.service;

import androidx.annotation.NonNull;
import com.google.android.engage.food.datamodel.FoodShoppingList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PublishFoodShoppingListsRequest {
  private final List<FoodShoppingList> foodShoppingLists;

  PublishFoodShoppingListsRequest(List<FoodShoppingList> lists) {
    this.foodShoppingLists = Collections.unmodifiableList(new ArrayList<>(lists));
  }

  @NonNull
  public List<FoodShoppingList> getFoodShoppingLists() {
    return foodShoppingLists;
  }

  public static final class Builder {
    private final List<FoodShoppingList> lists = new ArrayList<>();

    @NonNull
    public Builder addFoodShoppingLists(@NonNull List<FoodShoppingList> shoppingLists) {
      lists.addAll(shoppingLists);
      return this;
    }

    @NonNull
    public PublishFoodShoppingListsRequest build() {
      return new PublishFoodShoppingListsRequest(lists);
    }
  }
}
