/*
 * Holds the entry points for building a request. saveScoreRequest starts from an empty builder,
 * and copy starts from this message's current values. Both run the block against a Dsl and return
 * a newly built message.
 */
package com.zenvivex.x.offlinegame.v1

/**
 * <pre>
 * Request to save the score of a game
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.offlinegame.v1.SaveScoreRequest`
 */
@kotlin.jvm.JvmName("-initializesaveScoreRequest")
@kotlin.jvm.JvmSynthetic
public inline fun saveScoreRequest(block: com.zenvivex.x.offlinegame.v1.SaveScoreRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest =
  com.zenvivex.x.offlinegame.v1.SaveScoreRequestKt.Dsl._create(com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest.newBuilder())
    .apply { block() }._build()
/**
 * Because toBuilder seeds the Dsl, a copy that sets only score keeps the original signature.
 */
public inline fun com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest.copy(block: com.zenvivex.x.offlinegame.v1.SaveScoreRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest =
  com.zenvivex.x.offlinegame.v1.SaveScoreRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
