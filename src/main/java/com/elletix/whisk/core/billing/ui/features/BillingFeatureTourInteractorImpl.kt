/*
 * Reads the disclaimer link from Config's support links on every access, and returns an empty
 * string when that entry is absent or null.
 */
package com.elletix.whisk.core.billing.ui.features

import com.elletix.whisk.core.core.data.Config
import javax.inject.Inject

class BillingFeatureTourInteractorImpl @Inject constructor(
    private val config: Config,
) : BillingFeatureTourInteractor {

    override val disclaimerUrl: String
        get() = config.supportLinks["subscriptionsDisclaimerUrl"].orEmpty()
}
