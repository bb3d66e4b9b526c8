/*
 * Builds RichTextBlock messages from a RichTextBlockKt.Dsl block, either from scratch or from an
 * existing block's fields; a minHeight set in the block keeps its presence on the result.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializerichTextBlock")
inline fun richTextBlock(block: com.zenvivex.x.behaviorchange.v1.model.v1.RichTextBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.RichTextBlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is; the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.RichTextBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.RichTextBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.RichTextBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
