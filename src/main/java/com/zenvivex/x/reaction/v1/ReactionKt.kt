/*
 * Kotlin DSL over the Reaction builder: like reads and writes straight through to the builder, and
 * kindCase reports which member of the kind oneof is set. The reaction and copy helpers create a
 * Dsl, run a block, then call _build.
 */
package com.zenvivex.x.reaction.v1

/**
 * Protobuf type `whisk.x.reaction.v1.Reaction`
 */
object ReactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction = _builder.build()

    var like: kotlin.Boolean
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    fun clearLike() {
      _builder.clearLike()
    }
    /**
     * @return Whether the like field is set.
     */
    fun hasLike(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field, which getLike alone cannot.
      return _builder.hasLike()
    }
    public val kindCase: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind member is set, so kindCase reports none afterwards.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
