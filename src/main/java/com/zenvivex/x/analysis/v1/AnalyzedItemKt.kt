/*
 * Builds AnalyzedItem messages, which pair a source text string with an optional nested
 * ItemAnalysis message, through a Kotlin DSL. Dsl forwards each property to a wrapped builder.
 * analyzedItem starts that builder empty and copy starts it from an existing message; both run the
 * caller's block and then build once.
 */
@file:kotlin.jvm.JvmName("AnalyzedItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

public object AnalyzedItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem = _builder.build()

    public var sourceText: kotlin.String
      @JvmName("getSourceText")
      get() = _builder.getSourceText()
      @JvmName("setSourceText")
      set(value) {
        _builder.setSourceText(value)
      }
    public fun clearSourceText() {
      _builder.clearSourceText()
    }

    public var analysis: com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    public fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    public fun hasAnalysis(): kotlin.Boolean {
      // Reading analysis while unset returns the message's default instance, not null, so this
      // check or analysisOrNull is the way to tell absent from set-to-defaults.
      return _builder.hasAnalysis()
    }
    /**
     * Works through the top-level analysisOrNull below, because the builder also implements
     * AnalyzedItemOrBuilder.
     */
    public val com.zenvivex.x.analysis.v1.AnalyzedItemKt.Dsl.analysisOrNull: com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis?
      get() = _builder.analysisOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem.copy(block: com.zenvivex.x.analysis.v1.AnalyzedItemKt.Dsl .() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem =
  com.zenvivex.x.analysis.v1.AnalyzedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance whenever analysis has not been set on the message or
 * builder.
 */
public val com.zenvivex.x.analysis.v1.Analysis.AnalyzedItemOrBuilder.analysisOrNull: com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
