/*
 * Creates DiabetesUKResearchSettings values from a block: diabetesUKResearchSettings starts with
 * both flags false, and copy starts from an existing message's flags.
 */
@file:kotlin.jvm.JvmName("DiabetesUKResearchSettingsKtKt")
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediabetesUKResearchSettings")
public inline fun diabetesUKResearchSettings(block: com.zenvivex.x.user.v1.DiabetesUKResearchSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings =
  com.zenvivex.x.user.v1.DiabetesUKResearchSettingsKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings.newBuilder()).apply { block() }._build()
/**
 * Example: copy { sharingAllowed = true } on a message with participator true yields both flags
 * true and leaves the receiver unchanged.
 */
public inline fun com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings.copy(block: com.zenvivex.x.user.v1.DiabetesUKResearchSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings =
  com.zenvivex.x.user.v1.DiabetesUKResearchSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
