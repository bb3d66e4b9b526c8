/*
 * Cluster base that stores a type code and starts each bundle with it under key "C_T".
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

public abstract class zzf {

  // The cluster type code
  public final int zza;

  public Bundle zza() {
    Bundle bundle = new Bundle();
    bundle.putInt("C_T", zza);
    return bundle;
  }

  public zzf(int type) {
    this.zza = type;
  }
}
