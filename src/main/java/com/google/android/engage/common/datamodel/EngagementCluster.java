/*
 * Cluster that wraps the zzk from a zzp builder in a zzm. In zza(), it nests that zzm's bundle
 * under key "A", next to the type code written by zzf.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

public final class EngagementCluster extends zzf {

  public final zzm zza;

  public EngagementCluster(zzp builder, zzq ignored) {
    // 8 is the cluster type code of this cluster
    super(8);
    zzk entityList = zzp.zza(builder);
    zza = new zzm(entityList, null);
  }

  @Override
  public final Bundle zza() {
    Bundle bundle = super.zza();
    bundle.putBundle("A", zza.zza());
    return bundle;
  }
}
