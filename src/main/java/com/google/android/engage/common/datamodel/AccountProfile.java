/*
 * Abstract type that declares no members, state or behaviour.
 */
package com.google.android.engage.common.datamodel;

public abstract class AccountProfile {}
