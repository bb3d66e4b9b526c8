/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.google.android.engage.food.datamodel;

public abstract class zzh{
}
