package com.google.android.engage.common.datamodel;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Builder class for {@link zzj}.
 */
public final class zzh {
    public int zzd;
    public Uri zze;
    public String zza;
    /**
     * zzn may be called more than once. Each resulting zzj gets its own snapshot of these lists,
     * and anything added later reaches only later builds.
     */
    public final ImmutableList.Builder zzb = ImmutableList.builder();
    public String zzf;
    public final ImmutableList.Builder zzc = ImmutableList.builder();
    public final ImmutableList.Builder zzg = ImmutableList.builder();
    public Long zzh;

    /**
     * Sets the int value stored under key "C".
     */
    public final zzh zzl(int zzd) {
        this.zzd = zzd;
        return this;
    }

    /**
     * Sets the uri stored under key "D".
     */
    public final zzh zzi(Uri zze) {
        this.zze = zze;
        return this;
    }

    /**
     * Sets the string stored under key "A".
     */
    public final zzh zzm(String zza) {
        this.zza = zza;
        return this;
    }

    /**
     * Sets the long value stored under key "H".
     */
    public final zzh zzk(Long value) {
        // Null leaves key "H" out of the bundle entirely.
        zzh = value;
        return this;
    }

    /**
     * Adds a list of strings stored under key "E".
     */
    public final zzh zzf(List list) {
        // ImmutableList rejects nulls, so a null list or a null element throws
        // NullPointerException.
        zzc.addAll(list);
        return this;
    }

    /**
     * Returns the built instance.
     */
    public final zzj zzn() {
        // The second argument is always null, and zzj ignores it.
        return new zzj(this, null);
    }

    /**
     * The static readers below are how zzj copies each field at build time.
     */
    public static int zza(zzh builder){
        return builder.zzd;
    }

    public static Uri zzb(zzh builder){
        return builder.zze;
    }

    public static String zzt(zzh builder){
        return builder.zza;
    }

    public static ImmutableList.Builder zzq(zzh builder){
        return builder.zzb;
    }

    public static String zzs(zzh builder){
        return builder.zzf;
    }

    public static ImmutableList.Builder zzp(zzh builder){
        return builder.zzc;
    }

    public static ImmutableList.Builder zzo(zzh builder){
        return builder.zzg;
    }

    public static Long zzr(zzh builder){
        return builder.zzh;
    }
}
