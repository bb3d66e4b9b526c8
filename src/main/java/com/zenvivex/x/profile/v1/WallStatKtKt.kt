/*
 * Provides the entry points for WallStat messages: wallStat starts from an empty builder and copy
 * from this message's fields, and both run the block on a WallStatKt.Dsl and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("WallStatKtKt")
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializewallStat")
inline fun wallStat(block: com.zenvivex.x.profile.v1.WallStatKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.WallStat =
  com.zenvivex.x.profile.v1.WallStatKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfile.WallStat.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfile.WallStat.copy(block: com.zenvivex.x.profile.v1.WallStatKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.WallStat =
  com.zenvivex.x.profile.v1.WallStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
