/*
 * Kotlin DSL over a Note builder holding an id, a shared Date and a content string. Each accessor
 * forwards to the single wrapped builder. Only date tracks presence, through hasDate and
 * dateOrNull; the two string fields simply read their default when unset.
 */
package com.zenvivex.x.mealplan.v2

public object NoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.NoteOuterClass.Note = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Date comes from the shared v1 package. An unset date reads as its default instance, so check
     * hasDate before treating it as a real day.
     */
    public var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
    /**
     * Resolves only within a Dsl block and returns null after clearDate or when no date was ever
     * set.
     */
    public val NoteKt.Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.dateOrNull

    /**
     * There is no hasContent; clearContent just resets the text to its default.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
