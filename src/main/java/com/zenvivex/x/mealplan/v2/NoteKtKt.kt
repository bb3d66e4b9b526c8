/*
 * Builds or copies a Note through NoteKt.Dsl and exposes dateOrNull on both messages and builders.
 */
@file:kotlin.jvm.JvmName("NoteKtKt")

package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.shared.v1.DateOuterClass

@kotlin.jvm.JvmName("-initializenote")
inline fun note(block: NoteKt.Dsl.() -> Unit): NoteOuterClass.Note =
  NoteKt.Dsl._create(NoteOuterClass.Note.newBuilder()).apply { block() }._build()

inline fun NoteOuterClass.Note.copy(block: NoteKt.Dsl.() -> Unit): NoteOuterClass.Note =
  NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It is declared on NoteOrBuilder, so the same property serves both a built Note and a builder,
 * and that is how the Dsl's own dateOrNull reaches it.
 */
val NoteOuterClass.NoteOrBuilder.dateOrNull: DateOuterClass.Date?
  get() = if (hasDate()) getDate() else null
