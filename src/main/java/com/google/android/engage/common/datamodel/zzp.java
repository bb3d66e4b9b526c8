package com.google.android.engage.common.datamodel;

public final class zzp {
    public final zzk zza = new zzk();

    public static zzk zza(zzp entityListBuilder){
        return entityListBuilder.zza;
    }

    /**
     * Adds a sign-in card entity to the underlying entity-list.
     *
     * @param entity the entity to add
     */
    public final zzp zzb(SignInCardEntity entity) {
        zza.zzd(entity);
        return this;
    }

    /**
     * Passes this builder to EngagementCluster, with null as the second argument.
     */
    public final EngagementCluster zzd(){
        return new EngagementCluster(this, null);
    }
}
