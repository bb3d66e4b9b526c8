/*
 * Adds the block and copy entry points for the Block DSL, plus one nullable accessor per oneof
 * member. Each accessor works on BlockOrBuilder, so it reads both built messages and builders in
 * progress. It returns the member only when its has check is true, and null otherwise. Because the
 * members share one oneof, at most one accessor gives a non-null value for a given block.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("_initializeblock")
public inline fun block(block: com.zenvivex.x.behaviorchange.v1.model.v1.BlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block =
  com.zenvivex.x.behaviorchange.v1.model.v1.BlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block.newBuilder()).apply { block() }._build()
/**
 * copy keeps the receiver's active member unless the block assigns another; copy { quiz = q } on a
 * text block yields a quiz block with no text.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.BlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block =
  com.zenvivex.x.behaviorchange.v1.model.v1.BlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default RichTextBlock that getText gives when text is not the active
 * member; for a block holding an image, textOrNull is null and imageOrNull is that image.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.textOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock?
  get() = if (hasText()) getText() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.imageOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock?
  get() = if (hasImage()) getImage() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.quizOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock?
  get() = if (hasQuiz()) getQuiz() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.listOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock?
  get() = if (hasList()) getList() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.buttonListOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ButtonListBlock?
  get() = if (hasButtonList()) getButtonList() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.calibrationChallengeOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.CalibrationChallenge?
  get() = if (hasCalibrationChallenge()) getCalibrationChallenge() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.imageListOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock?
  get() = if (hasImageList()) getImageList() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.tipOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Tip?
  get() = if (hasTip()) getTip() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.BlockOrBuilder.linkButtonOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.LinkButton?
  get() = if (hasLinkButton()) getLinkButton() else null
