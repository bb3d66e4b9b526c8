/*
 * Builds a new Country with country or a changed copy with copy. Both run the block on a
 * CountryKt.Dsl and then build, and copy leaves its receiver unchanged.
 */
@file:JvmName("CountryKtKt")

package com.zenvivex.x.user.v1

@JvmName("-initializecountry")
inline fun country(block: CountryKt.Dsl.() -> Unit): UserOuterClass.Country =
    CountryKt.Dsl
        ._create(UserOuterClass.Country.newBuilder())
        .apply { block() }
        ._build()
inline fun UserOuterClass.Country.copy(block: CountryKt.Dsl.() -> Unit): UserOuterClass.Country =
    CountryKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
