/*
 * Kotlin builder-style entry points for Intent.CookingIntentSelectionValues and its three nested
 * value groups: double, int and string. Each builder or copy call wraps a fresh or copied protobuf
 * builder in the matching Dsl, runs the caller's block against it, then builds an immutable
 * message, so the receiver of copy is left unchanged. The OrNull properties call the has-check
 * before the getter, which turns an unset message field into null instead of the default instance
 * protobuf would return.
 */
@file:JvmName("CookingIntentSelectionValuesKtKt")

package com.zenvivex.x.provision.v1

import com.zenvivex.x.shared.v1.Other

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 * The JvmName gives the JVM method a name distinct from the Kotlin one.
 */
@kotlin.jvm.JvmName("_initializecookingIntentSelectionValues")
inline fun cookingIntentSelectionValues(block: CookingIntentSelectionValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues =
    CookingIntentSelectionValuesKt.Dsl._create(Intent.CookingIntentSelectionValues.newBuilder())
        .apply { block() }
        ._build()
/**
 * toBuilder carries over every field already set on this message, so the result differs only in
 * what the block assigns or clears.
 */
inline fun Intent.CookingIntentSelectionValues.copy(block: CookingIntentSelectionValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues =
    CookingIntentSelectionValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Intent.CookingIntentSelectionValues.DoubleValues.copy(block: CookingIntentSelectionValuesKt.DoubleValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.DoubleValues =
    CookingIntentSelectionValuesKt.DoubleValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through the OrBuilder interface, so it works the same on a built message and on a builder
 * that is still being edited.
 */
val Intent.CookingIntentSelectionValuesOrBuilder.doubleValuesOrNull: Intent.CookingIntentSelectionValues.DoubleValues? get() =
    if (hasDoubleValues()) doubleValues else null

/**
 * The same has-then-get pattern is used for each sub-field. Without the check, an unset bounded
 * range would read back as a default instance that cannot be told apart from one set explicitly to
 * its defaults.
 */
val Intent.CookingIntentSelectionValues.DoubleValuesOrBuilder.boundedOrNull: Intent.BoundedDoubleValues? get() =
    if (hasBounded()) bounded else null
val Intent.CookingIntentSelectionValues.DoubleValuesOrBuilder.listOrNull: Intent.DoubleList? get() =
    if (hasList()) list else null
val Intent.CookingIntentSelectionValues.DoubleValuesOrBuilder.unitOrNull: Other.NameWithTranslation? get() =
    if (hasUnit()) unit else null

inline fun Intent.CookingIntentSelectionValues.IntValues.copy(block: CookingIntentSelectionValuesKt.IntValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.IntValues =
    CookingIntentSelectionValuesKt.IntValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Intent.CookingIntentSelectionValuesOrBuilder.intValuesOrNull: Intent.CookingIntentSelectionValues.IntValues? get() =
    if (hasIntValues()) intValues else null

val Intent.CookingIntentSelectionValues.IntValuesOrBuilder.boundedOrNull: Intent.BoundedIntValues? get() =
    if (hasBounded()) bounded else null
val Intent.CookingIntentSelectionValues.IntValuesOrBuilder.listOrNull: Intent.IntList? get() =
    if (hasList()) list else null
val Intent.CookingIntentSelectionValues.IntValuesOrBuilder.unitOrNull: Other.NameWithTranslation? get() =
    if (hasUnit()) unit else null

inline fun Intent.CookingIntentSelectionValues.StringValues.copy(block: CookingIntentSelectionValuesKt.StringValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.StringValues =
    CookingIntentSelectionValuesKt.StringValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Intent.CookingIntentSelectionValuesOrBuilder.stringValuesOrNull: Intent.CookingIntentSelectionValues.StringValues? get() =
    if (hasStringValues()) stringValues else null

val Intent.CookingIntentSelectionValues.StringValuesOrBuilder.unitOrNull: Other.NameWithTranslation? get() =
    if (hasUnit()) unit else null
