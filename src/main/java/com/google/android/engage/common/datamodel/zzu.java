/*
 * Immutable pair of a string and an image list, taken from a zzs builder and written to a Bundle
 * by zza().
 */
package com.google.android.engage.common.datamodel;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a string and a list of images.
 */
public final class zzu {
   public final String zza;
   public final List zzb;

   public zzu(zzs builder, zzt tag) {
      zza = zzs.zzf(builder);
      zzb = zzs.zze(builder).build();
   }

   public final Bundle zza() {
      Bundle bundle = new Bundle();
      // TextUtils.isEmpty leaves key A out for both a null string and a zero-length one.
      if (!TextUtils.isEmpty(zza)) {
         bundle.putString("A", zza);
      }

      // Each Image's zza() result is stored in order under B, and an empty list leaves B absent.
      if (!zzb.isEmpty()) {
         java.util.ArrayList bundleList = new java.util.ArrayList();

         Iterator iter = zzb.iterator();
         while (iter.hasNext()){
            Image img = (Image) iter.next();
            bundleList.add(img.zza());
         }
         bundle.putParcelableArrayList("B", bundleList);
      }

      return bundle;
   }

}
