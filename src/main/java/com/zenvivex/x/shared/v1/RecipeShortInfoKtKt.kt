/*
 * Holds the top-level entry points that drive the DSL. Each one either starts a fresh builder or
 * copies an existing message into one, runs the caller's block against a Dsl wrapping it, then
 * builds. The file-level JvmName fixes the class name Java sees.
 */
@file:kotlin.jvm.JvmName("RecipeShortInfoKtKt")

package com.zenvivex.x.shared.v1

/**
 * The hyphen in the JVM name makes this function impossible to call from Java source, so only
 * Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializerecipeShortInfo")
public inline fun recipeShortInfo(block: com.zenvivex.x.shared.v1.RecipeShortInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo =
  com.zenvivex.x.shared.v1.RecipeShortInfoKt.Dsl._create(com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder`, so fields the block leaves alone keep their values. The receiver
 * message itself is not modified.
 */
public inline fun com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.copy(block: com.zenvivex.x.shared.v1.RecipeShortInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo =
  com.zenvivex.x.shared.v1.RecipeShortInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource.copy(block: com.zenvivex.x.shared.v1.RecipeShortInfoKt.RecipeSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource =
  com.zenvivex.x.shared.v1.RecipeShortInfoKt.RecipeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders.
 */
val com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoOrBuilder.sourceOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource?
  get() = if (hasSource()) getSource() else null
