/*
 * Entry points for Country: country starts from an empty builder and copy starts from this
 * message's builder, so the original message is never changed.
 */
@file:JvmName("CountryKtKt")

package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmName("_initializecountry")
inline fun country(block: CountryKt.Dsl.() -> Unit): Provision.Country =
    CountryKt.Dsl._create(Provision.Country.newBuilder())
        .apply { block() }
        ._build()
inline fun Provision.Country.copy(block: CountryKt.Dsl.() -> Unit): Provision.Country =
    CountryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
