package com.elletix.whisk.core.billing.ui.welcome

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

interface PremiumWelcomeModule {

    companion object {
        /**
         * Each call creates a new holder that starts from a default PremiumWelcomeState.
         */
        fun provideStateful(): Stateful<PremiumWelcomeState> = StatefulImpl(PremiumWelcomeState())
    }
}
