package com.google.android.engage.food.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.common.datamodel.zzs;

/**
 * Builder for zzc. Images and the string go into an embedded zzs, and the uri, rating and text are
 * kept here.
 */
public final class zza {
    public final zzs zzb = new zzs();
    public Uri zza;
    public Rating zzd;
    public String zzc;

    public static zzs zzb(zza builder){
        return builder.zzb;
    }

    public static Uri zza(zza builder){
        return builder.zza;
    }

    public static Rating zzc(zza builder){
        return builder.zzd;
    }

    public static String zzj(zza builder){
        return builder.zzc;
    }


    /**
     * Adds an image to the underlying image list.
     *
     * @param image the image to add
     */
    public final zza zzd(Image image) {
        // A null image throws NullPointerException from the underlying ImmutableList builder.
        zzb.zza(image);
        return this;
    }

    /**
     * Passes the string on to the underlying image list builder.
     *
     * @param title the string
     */
    public final zza zzg(String title) {
        // The string lands under key A inside zzc's nested bundle A, not in the top-level bundle.
        zzb.zzc(title);
        return this;
    }

    /**
     * Sets the uri stored under key "B".
     *
     * @param uri the uri
     */
    public final zza zzf(Uri uri) {
        this.zza = uri;
        return this;
    }

    /**
     * Sets the rating stored under key "C".
     *
     * @param rating the rating
     */
    public final zza zzh(Rating rating) {
        this.zzd = rating;
        return this;
    }

    /**
     * Sets the text stored under key "D".
     *
     * @param description the text
     */
    public final zza zzi(String description) {
        // Null or empty text leaves key D out of the bundle.
        this.zzc = description;
        return this;
    }

}
