// Stand-in for Engage SDK (engage-core, not served here): a shopping-list entity (title, link, item count,
// last interaction time, labels of unchecked items).
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import com.google.android.engage.common.datamodel.Entity;
import java.util.ArrayList;
import java.util.List;

public final class FoodShoppingList extends Entity {
  public final String title;
  public final Uri actionLinkUri;
  public final int numberOfItems;
  public final long lastUserInteractionTimestampMillis;
  public final List<String> itemLabels;

  FoodShoppingList(Builder builder) {
    // 15 is the entity type code of this entity
    super(15);
    title = builder.title;
    actionLinkUri = builder.actionLinkUri;
    numberOfItems = builder.numberOfItems;
    lastUserInteractionTimestampMillis = builder.lastUserInteractionTimestampMillis;
    itemLabels = new ArrayList<>(builder.itemLabels);
  }

  @NonNull
  @Override
  public Bundle toBundle() {
    Bundle bundle = super.toBundle();
    if (!TextUtils.isEmpty(title)) {
      bundle.putString("A", title);
    }
    if (actionLinkUri != null) {
      bundle.putParcelable("B", actionLinkUri);
    }
    bundle.putInt("C", numberOfItems);
    bundle.putLong("D", lastUserInteractionTimestampMillis);
    if (!itemLabels.isEmpty()) {
      bundle.putStringArrayList("E", new ArrayList<>(itemLabels));
    }
    return bundle;
  }

  public static final class Builder {
    private String title;
    private Uri actionLinkUri;
    private int numberOfItems;
    private long lastUserInteractionTimestampMillis;
    private final List<String> itemLabels = new ArrayList<>();

    @NonNull
    public Builder setTitle(@NonNull String title) {
      this.title = title;
      return this;
    }

    @NonNull
    public Builder setActionLinkUri(@NonNull Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      return this;
    }

    @NonNull
    public Builder setNumberOfItems(int numberOfItems) {
      this.numberOfItems = numberOfItems;
      return this;
    }

    @NonNull
    public Builder setLastUserInteractionTimestampMillis(long timestampMillis) {
      this.lastUserInteractionTimestampMillis = timestampMillis;
      return this;
    }

    @NonNull
    public Builder addItemLabels(@NonNull List<String> labels) {
      itemLabels.addAll(labels);
      return this;
    }

    @NonNull
    public FoodShoppingList build() {
      return new FoodShoppingList(this);
    }
  }
}
