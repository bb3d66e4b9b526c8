/*
 * Binds a SearchExploreFragment into a one-argument function object that passes a nullable
 * CookingMonitor to the fragment's setCookingMonitor, so a null monitor is forwarded unchanged.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED")
private class SetCookingMonitorReference(receiver: SearchExploreFragment) :
    FunctionReferenceImpl(1, receiver, SearchExploreFragment::class.java, "setCookingMonitor", "setCookingMonitor(Lcom/elletix/whisk/smartthings/common/core/domain/model/CookingMonitor;)V", 0), Function1<CookingMonitor?, Unit> {
    override fun invoke(monitor: CookingMonitor?) {
        (receiver as SearchExploreFragment).setCookingMonitor(monitor)
    }
}
