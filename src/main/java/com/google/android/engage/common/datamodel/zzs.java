package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

public final class zzs {
    public String zza;
    /**
     * Images keep the order in which they were added, and a null image throws
     * NullPointerException.
     */
    public final ImmutableList.Builder zzb = ImmutableList.builder();

    public static String zzf(zzs builder){
        return builder.zza;
    }

    public static ImmutableList.Builder zze(zzs builder){
        return builder.zzb;
    }


    /**
     * Sets the string stored under key "A".
     *
     * @param zza the string to set.
     */
    public final zzs zzc(String zza) {
        // Null or empty text leaves key A out of zzu's bundle.
        this.zza = zza;
        return this;
    }

    /**
     * Adds an image.
     */
    public final zzs zza(Image image) {
        zzb.add(image);
        return this;
    }

    /**
     * Returns the built instance.
     */
    public final zzu zzd(){
        return new zzu(this, null);
    }


}
