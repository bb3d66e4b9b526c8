package com.talsano.surveys.targeting.provider

import com.talsano.surveys.traits.UserTrait

interface UserTraitsProvider {
    fun provideUserTraits(): List<UserTrait>
}
