@file:JvmName("GetLeaderboardRequestKtKt")

package com.zenvivex.x.offlinegame.v1

/**
 * Protobuf type `com.zenvivex.x.offlinegame.v1.GetLeaderboardRequest`
 */
@kotlin.jvm.JvmName("-initializegetLeaderboardRequest")
public inline fun getLeaderboardRequest(block: GetLeaderboardRequestKt.Dsl.() -> Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest =
    GetLeaderboardRequestKt.Dsl._create(
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest
            .newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to it.
 */
inline fun com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest.copy(block: com.zenvivex.x.offlinegame.v1.GetLeaderboardRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest =
  com.zenvivex.x.offlinegame.v1.GetLeaderboardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
