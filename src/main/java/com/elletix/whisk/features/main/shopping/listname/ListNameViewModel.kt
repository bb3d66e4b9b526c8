/*
 * View model for the list-name dialog whose only own behaviour is reporting a modal-viewed
 * analytics event for the rename form when the base class calls sendViewedEvent.
 */
package com.elletix.whisk.features.main.shopping.listname

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ListNameViewModel @Inject constructor(private val analyticsService: AnalyticsService) : BaseViewModel() {

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.RENAME_SHOPPING_LIST_FORM))
    }
}
