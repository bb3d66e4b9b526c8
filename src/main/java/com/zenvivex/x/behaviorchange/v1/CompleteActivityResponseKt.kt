/*
 * Builds and edits CompleteActivityResponse protobuf messages through a Kotlin DSL. Each top-level
 * builder function and each copy extension creates or clones a protobuf Builder, wraps it in the
 * matching Dsl object, runs the caller's block against it and then calls build, so the message
 * becomes immutable only after the block returns. Nested objects follow the message nesting: the
 * response holds an optional Result, whose value is either a Checkin or a CombAssessment, and each
 * level has its own Dsl and builder function. The OrNull extensions at the bottom turn a has-check
 * plus getter pair into a single nullable read.
 */
package com.zenvivex.x.behaviorchange.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example completeActivityResponse { } returns a message where hasResult() is false.
 */
@kotlin.jvm.JvmName("-initializecompleteActivityResponse")
inline fun completeActivityResponse(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.newBuilder()).apply { block() }._build()
object CompleteActivityResponseKt {
  // Holds the only reference to one mutable builder while a block runs; the private constructor
  // forces creation through _create, so each Dsl is paired with the single builder passed in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline builder and copy functions, whose bodies are
       * inlined into callers, can still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from everything the block set; the builder and copy functions
     * return this value directly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse = _builder.build()

    /**
     * Reading result when it was never set returns the default Result instance rather than null,
     * so use hasResult or resultOrNull to tell an absent result from an empty one.
     */
    var result: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl, so it is only visible inside a DSL block; it resolves
     * _builder.resultOrNull to the OrBuilder extension near the end of this file, which returns
     * null when hasResult is false.
     */
    val com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.Dsl.resultOrNull: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result?
      get() = _builder.resultOrNull
  }
  // Lets a caller write result = result { checkin = checkin { } } inside a response block; it
  // builds a standalone Result that the parent's setter then stores.
  @kotlin.jvm.JvmName("-initializeresult")
  inline fun result(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result =
    com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.newBuilder()).apply { block() }._build()
  object ResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result = _builder.build()

      /**
       * checkin and combAssessment share one protobuf oneof, as valueCase and clearValue show:
       * setting one clears the other, so after checkin = checkin { } followed by combAssessment =
       * combAssessment { level = 2 }, hasCheckin() is false and valueCase reports combAssessment.
       */
      var checkin: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin
        @JvmName("getCheckin")
        get() = _builder.getCheckin()
        @JvmName("setCheckin")
        set(value) {
          _builder.setCheckin(value)
        }
      fun clearCheckin() {
        _builder.clearCheckin()
      }
      /**
       * @return Whether the checkin field is set.
       */
      fun hasCheckin(): kotlin.Boolean {
        return _builder.hasCheckin()
      }

      var combAssessment: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment
        @JvmName("getCombAssessment")
        get() = _builder.getCombAssessment()
        @JvmName("setCombAssessment")
        set(value) {
          _builder.setCombAssessment(value)
        }
      fun clearCombAssessment() {
        _builder.clearCombAssessment()
      }
      /**
       * @return Whether the combAssessment field is set.
       */
      fun hasCombAssessment(): kotlin.Boolean {
        return _builder.hasCombAssessment()
      }

      /**
       * Reports which member of the value oneof is currently set, or the not-set case when neither
       * is, which is the state a new Result builder starts in.
       */
      val valueCase: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.ValueCase
        @JvmName("getValueCase")
        get() = _builder.getValueCase()

      /**
       * Clears whichever of checkin or combAssessment is set and leaves valueCase at its not-set
       * case; clearCheckin alone has an effect only when checkin is the current case.
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
    @kotlin.jvm.JvmName("-initializecheckin")
    inline fun checkin(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CheckinKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin =
      com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CheckinKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin.newBuilder()).apply { block() }._build()
    object CheckinKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin = _builder.build()

        /**
         * Same presence rules as result: an unset transition reads as its default instance, not
         * null.
         */
        var scoreLevelTransition: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition
          @JvmName("getScoreLevelTransition")
          get() = _builder.getScoreLevelTransition()
          @JvmName("setScoreLevelTransition")
          set(value) {
            _builder.setScoreLevelTransition(value)
          }
        fun clearScoreLevelTransition() {
          _builder.clearScoreLevelTransition()
        }
        /**
         * @return Whether the scoreLevelTransition field is set.
         */
        fun hasScoreLevelTransition(): kotlin.Boolean {
          return _builder.hasScoreLevelTransition()
        }
        val com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CheckinKt.Dsl.scoreLevelTransitionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition?
          get() = _builder.scoreLevelTransitionOrNull
      }
    }
    @kotlin.jvm.JvmName("-initializecombAssessment")
    inline fun combAssessment(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CombAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment =
      com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CombAssessmentKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment.newBuilder()).apply { block() }._build()
    object CombAssessmentKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment = _builder.build()

        /**
         * A plain Int with no has-check, so a level that was never set and a level explicitly set
         * to 0 cannot be told apart once the message is built.
         */
        var level: kotlin.Int
          @JvmName("getLevel")
          get() = _builder.getLevel()
          @JvmName("setLevel")
          set(value) {
            _builder.setLevel(value)
          }
        fun clearLevel() {
          _builder.clearLevel()
        }
      }
    }
  }
}
/**
 * Clones this message into a fresh builder via toBuilder, applies the block and builds a new
 * message, leaving the receiver unchanged because protobuf messages are immutable; for example
 * resp.copy { clearResult() } yields a message with hasResult() false while resp keeps its result.
 */
inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CheckinKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CheckinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the built Checkin and its builder, since both implement CheckinOrBuilder, which is
 * why the Dsl-scoped scoreLevelTransitionOrNull can delegate here.
 */
val com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CheckinOrBuilder.scoreLevelTransitionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition?
  get() = if (hasScoreLevelTransition()) {
    scoreLevelTransition
  } else null
inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CombAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityResponseKt.ResultKt.CombAssessmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless checkin is the current value case; when combAssessment is set instead, this
 * yields null even though checkin would read as a default instance.
 */
val com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.ResultOrBuilder.checkinOrNull: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.Checkin?
  get() = if (hasCheckin()) {
    checkin
  } else null
val com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.ResultOrBuilder.combAssessmentOrNull: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result.CombAssessment?
  get() = if (hasCombAssessment()) {
    combAssessment
  } else null
/**
 * Null when the response carries no result, otherwise the stored Result.
 */
val com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponseOrBuilder.resultOrNull: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityResponse.Result?
  get() = if (hasResult()) {
    result
  } else null
