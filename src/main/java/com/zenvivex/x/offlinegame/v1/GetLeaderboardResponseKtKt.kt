@file:JvmName("GetLeaderboardResponseKtKt")

package com.zenvivex.x.offlinegame.v1

/**
 * Protobuf type `com.zenvivex.x.offlinegame.v1.GetLeaderboardResponse`
 */
@kotlin.jvm.JvmName("-initializegetLeaderboardResponse")
public inline fun getLeaderboardResponse(block: GetLeaderboardResponseKt.Dsl.() -> Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse =
    GetLeaderboardResponseKt.Dsl._create(
        com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse
            .newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to it.
 */
inline fun com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse.copy(block: com.zenvivex.x.offlinegame.v1.GetLeaderboardResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse =
  com.zenvivex.x.offlinegame.v1.GetLeaderboardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
