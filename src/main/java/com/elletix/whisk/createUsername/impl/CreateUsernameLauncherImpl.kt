/*
 * Opens the create-username dialog by passing the caller's fragment and bundle straight to
 * CreateUserNameDialogFragment.show, behind the injectable launcher interface.
 */
package com.elletix.whisk.createUsername.impl

import androidx.fragment.app.Fragment
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment
import javax.inject.Inject

class CreateUsernameLauncherImpl @Inject constructor() : CreateUsernameLauncher {

    override fun launch(fragment: Fragment, bundle: CreateUserNameBundle) {
        CreateUserNameDialogFragment.show(fragment, bundle)
    }
}
