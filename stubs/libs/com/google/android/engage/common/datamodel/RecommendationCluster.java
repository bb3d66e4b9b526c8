// Stand-in for Engage SDK (engage-core, not served here): a recommendation cluster (title, subtitle,
// action URI and entities). It uses the in-tree cluster base (zzf) and entity list (zzk/zzm) like FeaturedCluster.
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.annotation.NonNull;

public final class RecommendationCluster extends zzf {
  public final zzm entities;
  public final String title;
  public final String subtitle;
  public final Uri actionUri;

  RecommendationCluster(Builder builder) {
    // 1 is the cluster type code of this cluster
    super(1);
    entities = new zzm(builder.entityList, null);
    title = builder.title;
    subtitle = builder.subtitle;
    actionUri = builder.actionUri;
  }

  @Override
  public final Bundle zza() {
    Bundle bundle = super.zza();
    bundle.putBundle("A", entities.zza());
    if (!TextUtils.isEmpty(title)) {
      bundle.putString("B", title);
    }
    if (!TextUtils.isEmpty(subtitle)) {
      bundle.putString("D", subtitle);
    }
    if (actionUri != null) {
      bundle.putParcelable("E", actionUri);
    }
    return bundle;
  }

  public static final class Builder {
    private final zzk entityList = new zzk();
    private String title;
    private String subtitle;
    private Uri actionUri;

    @NonNull
    public Builder addEntity(@NonNull Entity entity) {
      entityList.zzd(entity);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      this.title = title;
      return this;
    }

    @NonNull
    public Builder setSubtitle(@NonNull String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    @NonNull
    public Builder setActionUri(@NonNull Uri actionUri) {
      this.actionUri = actionUri;
      return this;
    }

    @NonNull
    public RecommendationCluster build() {
      return new RecommendationCluster(this);
    }
  }
}
