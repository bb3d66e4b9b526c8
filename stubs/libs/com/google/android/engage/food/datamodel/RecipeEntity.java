// Stand-in for Engage SDK (engage-core, not served here): a recipe entity. Title, posters, action link,
// rating and description go through the in-tree food entity builder (zza/zzc); the rest is kept here.
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;

public final class RecipeEntity extends Entity {
  public final zzc foodEntity;
  public final String entityId;
  public final String author;
  public final String category;
  public final String callout;
  public final String cookTime;

  RecipeEntity(Builder builder) {
    // 13 is the entity type code of this entity
    super(13);
    foodEntity = new zzc(builder.foodEntityBuilder, null);
    entityId = builder.entityId;
    author = builder.author;
    category = builder.category;
    callout = builder.callout;
    cookTime = builder.cookTime;
  }

  @NonNull
  @Override
  public Bundle toBundle() {
    Bundle bundle = super.toBundle();
    bundle.putBundle("A", foodEntity.zzb());
    putIfNotEmpty(bundle, "B", entityId);
    putIfNotEmpty(bundle, "C", author);
    putIfNotEmpty(bundle, "D", category);
    putIfNotEmpty(bundle, "E", callout);
    putIfNotEmpty(bundle, "F", cookTime);
    return bundle;
  }

  private static void putIfNotEmpty(Bundle bundle, String key, String value) {
    if (!TextUtils.isEmpty(value)) {
      bundle.putString(key, value);
    }
  }

  public static final class Builder {
    private final zza foodEntityBuilder = new zza();
    private String entityId;
    private String author;
    private String category;
    private String callout;
    private String cookTime;

    @NonNull
    public Builder setEntityId(@NonNull String entityId) {
      this.entityId = entityId;
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      foodEntityBuilder.zzg(title);
      return this;
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      foodEntityBuilder.zzi(description);
      return this;
    }

    @NonNull
    public Builder setAuthor(@NonNull String author) {
      this.author = author;
      return this;
    }

    @NonNull
    public Builder setCategory(@NonNull String category) {
      this.category = category;
      return this;
    }

    @NonNull
    public Builder setCallout(@NonNull String callout) {
      this.callout = callout;
      return this;
    }

    @NonNull
    public Builder setCookTime(@NonNull String cookTime) {
      this.cookTime = cookTime;
      return this;
    }

    @NonNull
    public Builder setActionLinkUri(@NonNull Uri actionLinkUri) {
      foodEntityBuilder.zzf(actionLinkUri);
      return this;
    }

    @NonNull
    public Builder setRating(@NonNull Rating rating) {
      foodEntityBuilder.zzh(rating);
      return this;
    }

    @NonNull
    public Builder addPosterImage(@NonNull Image posterImage) {
      foodEntityBuilder.zzd(posterImage);
      return this;
    }

    @NonNull
    public RecipeEntity build() {
      return new RecipeEntity(this);
    }
  }
}
