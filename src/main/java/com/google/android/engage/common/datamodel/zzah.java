/*
 * Abstract class declaring no members, so it carries no state.
 */
package com.google.android.engage.common.datamodel;

public abstract class zzah {}
