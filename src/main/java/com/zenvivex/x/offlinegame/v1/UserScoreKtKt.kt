/*
 * userScore builds a UserScore from a blank builder, and copy rebuilds an existing entry after
 * applying the block's changes.
 */
package com.zenvivex.x.offlinegame.v1

/**
 * <pre>
 * User identification with score they have for the offline game
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.offlinegame.v1.UserScore`
 */
@kotlin.jvm.JvmName("-initializeuserScore")
@kotlin.jvm.JvmSynthetic
public inline fun userScore(block: com.zenvivex.x.offlinegame.v1.UserScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore =
  com.zenvivex.x.offlinegame.v1.UserScoreKt.Dsl._create(com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore.newBuilder())
    .apply { block() }._build()
/**
 * For example, copying an entry whose score is 5 with { score = 7 } gives score 7 with the same
 * userId, and the original entry still reads 5.
 */
public inline fun com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore.copy(block: com.zenvivex.x.offlinegame.v1.UserScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore =
  com.zenvivex.x.offlinegame.v1.UserScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
