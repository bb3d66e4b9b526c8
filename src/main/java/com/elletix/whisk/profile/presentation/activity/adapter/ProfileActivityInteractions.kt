/*
 * Closed set of profile row actions, currently only MyRecipes.
 */
package com.elletix.whisk.profile.presentation.activity.adapter

sealed class ProfileActivityInteractions {
    object MyRecipes : ProfileActivityInteractions()
}
