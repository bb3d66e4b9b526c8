/*
 * Empty marker type; the data manager keeps one instance per recipe id.
 */
package com.elletix.whisk.guidedcooking.impl.di

interface GuidedCookingDataComponent
