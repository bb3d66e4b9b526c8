/*
 * Actions that profile activity items send to ProfileInteractionsListener.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

sealed class ProfileActivityInteractions {

    object MyRecipes : ProfileActivityInteractions()
}
