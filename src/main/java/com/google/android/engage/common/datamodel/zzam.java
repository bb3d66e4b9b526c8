/*
 * Empty abstract type; SignInCardEntity's build passes null for it.
 */
package com.google.android.engage.common.datamodel;

public abstract class zzam {}
