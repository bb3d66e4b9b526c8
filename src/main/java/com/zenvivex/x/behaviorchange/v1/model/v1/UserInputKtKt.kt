/*
 * Builds UserInput messages through the DSL: userInput starts from an empty builder, the copy
 * overloads start from toBuilder of an existing message, and each runs the block before building.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * The leading dash is not a valid Java identifier, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializeuserInput")
inline fun userInput(block: UserInputKt.Dsl.() -> Unit): StepsOuterClass.UserInput =
  UserInputKt.Dsl._create(StepsOuterClass.UserInput.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [StepsOuterClass.UserInput] with the changes made in [block] applied.
 */
inline fun StepsOuterClass.UserInput.copy(block: UserInputKt.Dsl.() -> Unit): StepsOuterClass.UserInput =
  UserInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun StepsOuterClass.UserInput.QuestionAnswer.copy(block: UserInputKt.QuestionAnswerKt.Dsl.() -> Unit): StepsOuterClass.UserInput.QuestionAnswer =
  UserInputKt.QuestionAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null, not the default instance getQuestionAnswer returns, whenever questionAnswer is
 * unset.
 */
val StepsOuterClass.UserInputOrBuilder.questionAnswerOrNull: StepsOuterClass.UserInput.QuestionAnswer?
  get() = if (hasQuestionAnswer()) getQuestionAnswer() else null
