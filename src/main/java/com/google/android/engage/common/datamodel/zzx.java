/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.google.android.engage.common.datamodel;

public abstract class zzx{
}
