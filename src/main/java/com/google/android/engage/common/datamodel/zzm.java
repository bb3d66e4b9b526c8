/*
 * Immutable entity list built from a zzk builder and written to a Bundle by zza(). Flag A is
 * always present. Entity bundles go under C when there are entities, and any element in zzd throws
 * an exception instead of producing key D.
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class zzm{
    public final List zzc;
    public final boolean zza;
    public final ImmutableList zzd;

    public zzm(zzk entityListBuilder, zzl tag){
        this.zzc = zzk.zzi(entityListBuilder).build();
        this.zza = zzk.zzj(entityListBuilder);
        // The returned account profile is not stored, and zzk.zza returns null in any case.
        zzk.zza(entityListBuilder);
        this.zzd = zzk.zzh(entityListBuilder).build();
    }

    public final Bundle zza() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("A", zza);
        // Each element is cast to Entity and its toBundle() result is collected in order, so an
        // element of any other type throws ClassCastException.
        if (!zzc.isEmpty()) {
            java.util.ArrayList bundleList = new java.util.ArrayList();
            Iterator iter = zzc.iterator();
            while (iter.hasNext()) {
                Entity obj = (Entity) iter.next();
                bundleList.add(obj.toBundle());
            }
            bundle.putParcelableArrayList("C", bundleList);
        }

        // Any element in zzd makes the method throw ClassCastException before D is written.
        if (!zzd.isEmpty()){
            java.util.ArrayList bundleList = new java.util.ArrayList();
            if (zzd.size() > 0) {
                // Elements of this list cannot be converted to bundles.
                throw new ClassCastException();
            }
            bundle.putParcelableArrayList("D", bundleList);
        }

        return bundle;
    }
}
