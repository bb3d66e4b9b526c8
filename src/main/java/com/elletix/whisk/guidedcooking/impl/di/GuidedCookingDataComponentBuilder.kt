/*
 * Fluent builder: the manager binds a bundle, then calls build to get that recipe's component.
 */
package com.elletix.whisk.guidedcooking.impl.di

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

interface GuidedCookingDataComponentBuilder {
    fun bindGuidedCookingBundle(bundle: GuidedCookingBundle): GuidedCookingDataComponentBuilder
    fun build(): GuidedCookingDataComponent
}
