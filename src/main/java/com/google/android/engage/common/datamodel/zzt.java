/*
 * Empty abstract class; zzu's constructor takes one as a tag it never reads.
 */
package com.google.android.engage.common.datamodel;

public abstract class zzt {
}
