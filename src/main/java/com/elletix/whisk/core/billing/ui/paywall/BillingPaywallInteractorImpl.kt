/*
 * Implements the paywall interactor by forwarding every BillingInteractor member to the injected
 * instance and adding three properties. Each property is a getter that reads config, installer or
 * user state again on every access, with nothing cached.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.billing.domain.BillingInteractor
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.domain.InstallerRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class BillingPaywallInteractorImpl @Inject constructor(
    billingInteractor: BillingInteractor,
    private val config: Config,
    private val installerRepository: InstallerRepository,
    private val userRepository: UserRepository,
) : BillingPaywallInteractor,
    BillingInteractor by billingInteractor {

    override val isNewPaywall: Boolean
        get() = config.billingPaywallRedesign.isNewPaywall

    /**
     * A missing or null entry under this key yields an empty string.
     */
    @Suppress("UNCHECKED_CAST")
    override val disclaimerUrl: String
        get() = config.supportLinks["subscriptionsDisclaimerUrl"] as String? ?: ""

    /**
     * Uses short-circuit order: the installer and user info are read only when the config flag is
     * on. A null user info makes the result false.
     */
    override val canPayWithSamsungRewards: Boolean
        get() = config.samsungRewardsEnabled &&
            installerRepository.installer == Installer.GALAXY_STORE &&
            userRepository.getUserInfoSync()?.hasLinkedSamsungAccount == true
}
