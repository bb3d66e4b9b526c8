/*
 * Featured cluster whose Builder adds entities one at a time. build() passes the builder's zzk to
 * the constructor, which wraps it in a zzm. zza() nests that zzm's bundle under key "A", after the
 * type code.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

public final class FeaturedCluster extends zzf {

  public final zzm zza;

  public FeaturedCluster(Builder builder, zzv ignored) {
    // 2 is the cluster type code of this cluster
    super(2);
    zzk entityList = Builder.zza(builder);
    zza = new zzm(entityList, null);
  }

  @Override
  public final Bundle zza() {
    Bundle bundle = super.zza();
    bundle.putBundle("A", zza.zza());
    return bundle;
  }

  public static final class Builder {

    public final zzk zza = new zzk();

    public Builder addEntity(Entity entity) {
      zza.zzd(entity);
      return this;
    }

    public FeaturedCluster build() {
      return new FeaturedCluster(this, null);
    }

    public static zzk zza(Builder builder) {
      return builder.zza;
    }
  }

}
