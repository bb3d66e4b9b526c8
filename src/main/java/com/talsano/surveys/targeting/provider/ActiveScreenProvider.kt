package com.talsano.surveys.targeting.provider

import com.talsano.surveys.targeting.ActiveScreen

interface ActiveScreenProvider {
    fun provideActiveScreens(): Set<ActiveScreen>
}
