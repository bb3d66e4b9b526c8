/*
 * Immutable food entity snapshot built from a zza builder. zzb() writes the nested image-list
 * bundle under A, then adds the optional link, text and rating. Values that are null or empty are
 * left out, except A, which is always written.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.common.datamodel.zzu;

public final class zzc{
    public final zzu zzb;
    public final Uri zza;
    public final Rating zzc;
    public final String zzd;

    // The builder class is written out in full because the field zza hides its simple name.
    public zzc(zza foodEntityBuilder, zzb tag){
        // zzd() on the nested zzs builder always returns a new zzu, so zzb is never null and zzb()
        // can call it without a check.
        this.zzb = com.google.android.engage.food.datamodel.zza.zzb(foodEntityBuilder).zzd();
        this.zza = com.google.android.engage.food.datamodel.zza.zza(foodEntityBuilder);
        this.zzc = com.google.android.engage.food.datamodel.zza.zzc(foodEntityBuilder);
        this.zzd = com.google.android.engage.food.datamodel.zza.zzj(foodEntityBuilder);
    }

    public final Bundle zzb() {
        Bundle bundle = new Bundle();
        // Key A is always present, even when the nested bundle holds no entries.
        bundle.putBundle("A", zzb.zza());
        if (zza != null) {
            bundle.putParcelable("B", zza);
        }

        // Null or zero-length text leaves D out.
        if (!TextUtils.isEmpty(zzd)) {
            bundle.putString("D", zzd);
        }

        // The rating's own zza() bundle is nested under C only when a rating was set.
        if (zzc != null) {
            bundle.putBundle("C", zzc.zza());
        }

        return bundle;
    }

}
