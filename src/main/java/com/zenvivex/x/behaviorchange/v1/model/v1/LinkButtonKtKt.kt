/*
 * Builds LinkButton messages through the Kotlin DSL: linkButton starts from an empty builder, and
 * copy starts from the builder of an existing message. Both run the block against the Dsl wrapper
 * and then call _build. answerOrNull works on messages and builders alike, and it returns the
 * answer only when hasAnswer reports the field set.
 */
@file:kotlin.jvm.JvmName("LinkButtonKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A button that links to a URL.
 *
 * Protobuf type `LinkButton`
 */
@kotlin.jvm.JvmName("-initializelinkButton")
public inline fun linkButton(block: com.zenvivex.x.behaviorchange.v1.model.v1.LinkButtonKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton =
  com.zenvivex.x.behaviorchange.v1.model.v1.LinkButtonKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified; the block edits a builder seeded with its fields, so any field
 * the block leaves alone keeps its current value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.LinkButtonKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton =
  com.zenvivex.x.behaviorchange.v1.model.v1.LinkButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A reference to a previous answer, or null if none is set.
 */
val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButtonOrBuilder.answerOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference?
  get() = if (hasAnswer()) getAnswer() else null
