/*
 * Contract for opening the create-username flow from a fragment, given a CreateUserNameBundle
 * variant.
 */
package com.elletix.whisk.createUsername.api

import androidx.fragment.app.Fragment

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

interface CreateUsernameLauncher {
    fun launch(fragment: Fragment, bundle: CreateUserNameBundle)
}
