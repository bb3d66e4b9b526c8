/*
 * Sign-in card entity whose Builder forwards the poster image, action text, action URI and title
 * into an EngagementEntityCommonMetadata builder. build() turns that builder into metadata.
 * toBundle() puts the metadata bundle under key "A", next to whatever the Entity base class
 * writes.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;

public final class SignInCardEntity extends Entity {

  public final EngagementEntityCommonMetadata zza;

  public SignInCardEntity(Builder builder, zzam ignored) {
    // 23 is the entity type code of this entity
    super(23);
    EngagementEntityCommonMetadata.Builder metadataBuilder = Builder.zza(builder);
    zza = new EngagementEntityCommonMetadata(metadataBuilder, null);
  }

  @Override
  public final Bundle toBundle() {
    Bundle bundle = super.toBundle();
    bundle.putBundle("A", zza.zzb());
    return bundle;
  }

  public static final class Builder {

    public final EngagementEntityCommonMetadata.Builder zza =
        new EngagementEntityCommonMetadata.Builder();

    public Builder addPosterImage(Image posterImage) {
      zza.zzb(posterImage);
      return this;
    }

    public SignInCardEntity build() {
      return new SignInCardEntity(this, null);
    }

    /**
     * Setters only record values. A null or empty action text or title is accepted here and simply
     * left out when the metadata is bundled.
     */
    public Builder setActionText(String actionText) {
      zza.zzd(actionText);
      return this;
    }

    public Builder setActionUri(Uri actionUri) {
      zza.zze(actionUri);
      return this;
    }

    public Builder setTitle(String title) {
      zza.zzh(title);
      return this;
    }

    public static EngagementEntityCommonMetadata.Builder zza(Builder builder) {
      return builder.zza;
    }
  }
}
