package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A dsl to build a [Progress.Score] instance.
 *
 * @see Progress.Score for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [ScoreKt.Dsl] to populate
 * the builder.
 *
 * @return the built [Progress.Score] instance.
 */
@kotlin.jvm.JvmName("-initializescore")
public inline fun score(block: com.zenvivex.x.behaviorchange.v1.model.v1.ScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score =
  com.zenvivex.x.behaviorchange.v1.model.v1.ScoreKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.newBuilder()).apply { block() }._build()
/**
 * Instance of [Progress.Score] extended with a dsl copy method.
 *
 * @see Progress.Score for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [ScoreKt.Dsl] to populate
 * the builder.
 *
 * @return a copy of [Progress.Score] instance.
 */
public inline fun Progress.Score.copy(block: ScoreKt.Dsl.() -> Unit): Progress.Score =
  ScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
