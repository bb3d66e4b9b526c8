/*
 * Immutable snapshot of a zzh builder that writes its values into an Android Bundle under
 * single-letter keys. The constructor copies the builder's scalars and builds its three list
 * builders once, so later builder changes do not reach this object. zzc() always writes key C, and
 * writes D, A, B, E, F, G and H only when the value is non-null or the list is non-empty.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class zzj{
    public final int zzc;
    public final Uri zzd;
    public final String zza;
    public final List zzb;
    public final ImmutableList zze;
    public final String zzf;
    public final ImmutableList zzg;
    public final Long zzh;

    // The builder class is written out in full because the field zzh hides its simple name.
    public zzj(zzh builder, zzi tag){
            // The builder's static accessors take the builder as an argument, and each list
            // builder's build() freezes its contents at this point.
            this.zzd = com.google.android.engage.common.datamodel.zzh.zzb(builder);
            this.zzc = com.google.android.engage.common.datamodel.zzh.zza(builder);
            this.zza = com.google.android.engage.common.datamodel.zzh.zzt(builder);
            this.zzb = com.google.android.engage.common.datamodel.zzh.zzq(builder).build();
            this.zze = com.google.android.engage.common.datamodel.zzh.zzp(builder).build();
            this.zzf = com.google.android.engage.common.datamodel.zzh.zzs(builder);
            this.zzg = com.google.android.engage.common.datamodel.zzh.zzo(builder).build();
            this.zzh = com.google.android.engage.common.datamodel.zzh.zzr(builder);
    }


    public final Bundle zzc() {
        Bundle bundle = new Bundle();
        // C is written unconditionally, so an int that was never set comes out as 0.
        bundle.putInt("C", zzc);
        if (zzd != null) {
            bundle.putParcelable("D", zzd);
        }

        if (zza != null) {
            bundle.putString("A", zza);
        }

        // Each element is cast to Image and its zza() result is collected; the list goes under B
        // in its original order.
        if (!zzb.isEmpty()) {
            java.util.ArrayList bundleList = new java.util.ArrayList();
            Iterator iter = zzb.iterator();
            while (iter.hasNext()){
                Image obj = (Image) iter.next();
                bundleList.add(obj.zza());
            }
            bundle.putParcelableArrayList("B", bundleList);
        }

        if (!zze.isEmpty()) {
            // toArray with a zero-length array allocates a String array of the list's size; for a
            // two-element list, that array has length 2.
            bundle.putStringArray("E", (String[]) zze.toArray(new String[0]));
        }

        if (zzf != null) {
            bundle.putString("F", zzf);
        }

        // Inside this branch zzg is non-empty, so the inner size check always holds and the method
        // throws before G is written.
        if (!zzg.isEmpty()) {
            java.util.ArrayList bundleList = new java.util.ArrayList();
            if (zzg.size() > 0) {
                // Elements of this list cannot be converted to bundles.
                throw new ClassCastException();
            }
            bundle.putParcelableArrayList("G", bundleList);
        }

        if (zzh != null) {
            bundle.putLong("H", zzh);
        }

        return bundle;
    }

}
