/*
 * Empty abstract class; food zzc's constructor takes one as a tag it never reads.
 */
package com.google.android.engage.food.datamodel;

public abstract class zzb{
}
