/*
 * saveScoreResponse fills a new empty builder through the block. copy starts from this response's
 * values, including its leaders list, and returns a new message.
 */
package com.zenvivex.x.offlinegame.v1

/**
 * <pre>
 * Response schema from SaveScore
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.offlinegame.v1.SaveScoreResponse`
 */
@kotlin.jvm.JvmName("-initializesaveScoreResponse")
@kotlin.jvm.JvmSynthetic
public inline fun saveScoreResponse(block: com.zenvivex.x.offlinegame.v1.SaveScoreResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse =
  com.zenvivex.x.offlinegame.v1.SaveScoreResponseKt.Dsl._create(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse.newBuilder())
    .apply { block() }._build()
/**
 * Leaders already present are carried over, so leaders += x inside the block appends after them
 * and does not replace them.
 */
public inline fun com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse.copy(block: com.zenvivex.x.offlinegame.v1.SaveScoreResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse =
  com.zenvivex.x.offlinegame.v1.SaveScoreResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
