/*
 * Handles navigation for the forgot-password confirmation screen: both the back action and the
 * return-to-login button leave the current flow through the flow router's exit.
 */
package com.elletix.whisk.features.auth.password.forgot

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val flowRouter: FlowRouter
) : BaseViewModel() {

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onReturnClick() {
        flowRouter.exit()
    }
}
