/*
 * Hilt entry point through which the manager reads the bundle bound into a data component.
 */
package com.elletix.whisk.guidedcooking.impl.di

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

import dagger.hilt.EntryPoint

@EntryPoint
interface GuidedCookingDataEntryPoint {
    val guidedCookingBundle: GuidedCookingBundle
}
