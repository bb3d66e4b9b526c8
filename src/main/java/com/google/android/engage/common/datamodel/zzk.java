package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

/**
 * Collects entities for zzm. The flag zza starts false, and no method shown here changes it.
 */
public final class zzk {
    public final ImmutableList.Builder zzc = ImmutableList.builder();
    public boolean zza = false;
    public final ImmutableList.Builder zzd = ImmutableList.builder();

    public static ImmutableList.Builder zzi(zzk entityListBuilder){
        return entityListBuilder.zzc;
    }

    public static boolean zzj(zzk entityListBuilder){
        return entityListBuilder.zza;
    }

    /**
     * No account profile is kept by this builder, so this always returns null.
     */
    public static AccountProfile zza(zzk entityListBuilder){
        return null;
    }

    public static ImmutableList.Builder zzh(zzk entityListBuilder){
        return entityListBuilder.zzd;
    }

    /**
     * Add an entity to this entity-list.
     *
     * @param entity the entity to add to this entity-list
     */
    public final zzk zzd(Entity entity) {
        // A null entity throws NullPointerException from the ImmutableList builder.
        zzc.add(entity);
        return this;
    }

}
