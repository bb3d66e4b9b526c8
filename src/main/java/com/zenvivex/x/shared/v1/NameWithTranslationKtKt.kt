/*
 * Builds NameWithTranslation messages, new or copied, by running a DSL block over a wrapped
 * builder and then building an immutable message from it.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializenameWithTranslation")
inline fun nameWithTranslation(block: com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl.() -> Unit): Other.NameWithTranslation =
    com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl._create(Other.NameWithTranslation.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder() of the receiver, so the receiver is not changed and only
 * fields the block touches differ.
 */
inline fun Other.NameWithTranslation.copy(block: com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl.() -> Unit): Other.NameWithTranslation =
    com.zenvivex.x.shared.v1.NameWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
