/*
 * Empty abstract class; zzj's constructor takes one as a tag it never reads.
 */
package com.google.android.engage.common.datamodel;

public abstract class zzi{
}
