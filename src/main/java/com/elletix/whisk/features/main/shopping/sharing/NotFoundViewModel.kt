/*
 * Its only action leaves the current flow by calling exit on the injected FlowRouter.
 */
package com.elletix.whisk.features.main.shopping.sharing

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotFoundViewModel @Inject constructor(private val router: FlowRouter) : BaseViewModel() {

    fun onBackPressed() {
        router.exit()
    }
}
