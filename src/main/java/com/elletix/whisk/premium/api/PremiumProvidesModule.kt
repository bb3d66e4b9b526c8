package com.elletix.whisk.premium.api

import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt.PremiumAPICoroutineStub

object PremiumProvidesModule {

    /**
     * Returns a fresh stub on every call; nothing is cached here.
     */
    fun premiumAPICoroutineStub(provider: PremiumApiProvider): PremiumAPICoroutineStub = provider.get()
}
