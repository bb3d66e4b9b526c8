/*
 * Holds the metadata shared by engagement entities: images, action text, action URI, title and
 * subtitle, and writes it into a Bundle. A Builder collects the values through chainable setters.
 * The constructor copies them out through the Builder's static accessors and wraps the image
 * collection in a zzu. zzb() then writes the values under single-letter keys.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class EngagementEntityCommonMetadata {

  public final zzu zza;

  public final String zzb;

  public final Uri zzc;

  public final String zzd;

  public final String zze;

  public EngagementEntityCommonMetadata(Builder builder, zzr ignored) {
    zzs images = Builder.zzi(builder);
    zza = new zzu(images, null);
    zzb = Builder.zzj(builder);
    zzc = Builder.zza(builder);
    zzd = Builder.zzl(builder);
    zze = Builder.zzk(builder);
  }

  // Only non-empty values are written to the bundle.
  public final Bundle zzb() {
    Bundle bundle = new Bundle();
    // The image bundle under "A" is always written, even when no image was added.
    bundle.putBundle("A", zza.zza());
    String actionText = this.zzb;
    // TextUtils.isEmpty treats null and "" alike, so an empty action text leaves key "B" out
    // rather than storing an empty string. The same check applies to "D" and "E".
    if (!TextUtils.isEmpty(actionText)) {
      bundle.putString("B", actionText);
    }
    Uri actionUri = this.zzc;
    if (actionUri != null) {
      bundle.putParcelable("C", actionUri);
    }
    String title = this.zzd;
    if (!TextUtils.isEmpty(title)) {
      bundle.putString("D", title);
    }
    String subtitle = this.zze;
    if (!TextUtils.isEmpty(subtitle)) {
      bundle.putString("E", subtitle);
    }
    return bundle;
  }

  public static final class Builder {
    public String zzb;
    public Uri zzc;
    public String zzd;
    public String zze;
    /**
     * The image collection exists from the moment the builder is created, so zzb(Image) can append
     * to it without a null check.
     */
    public final zzs zza = new zzs();

    public final Builder zzb(Image image) {
      zza.zza(image);
      return this;
    }

    public static Uri zza(Builder builder) {
      return builder.zzc;
    }

    public static zzs zzi(Builder builder) {
      return builder.zza;
    }

    public static String zzj(Builder builder) {
      return builder.zzb;
    }

    public static String zzk(Builder builder) {
      return builder.zze;
    }

    public static String zzl(Builder builder) {
      return builder.zzd;
    }

    public final Builder zzd(String actionText) {
      this.zzb = actionText;
      return this;
    }

    public final Builder zze(Uri actionUri) {
      this.zzc = actionUri;
      return this;
    }

    public final Builder zzh(String title) {
      this.zzd = title;
      return this;
    }
  }
}
