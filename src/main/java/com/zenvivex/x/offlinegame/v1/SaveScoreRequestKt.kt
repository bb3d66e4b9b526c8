/*
 * Lets Kotlin code fill in a SaveScoreRequest through a builder block. Dsl wraps a
 * SaveScoreRequest.Builder, and each read, write or clear of score or signature goes straight to
 * that builder, which is its only state. Callers never construct Dsl directly: an inline top-level
 * function gets one from _create, runs the caller's block on it, then calls _build once to produce
 * the immutable message.
 */
package com.zenvivex.x.offlinegame.v1

/**
 * Opts in so the restricted protobuf Kotlin types used below are allowed here.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SaveScoreRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline saveScoreRequest and copy functions call this
             * internal factory, and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest.Builder): com.zenvivex.x.offlinegame.v1.SaveScoreRequestKt.Dsl = Dsl(builder)
        }

        /**
         * Fields the block never touched keep whatever value the builder already held.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreRequest = _builder.build()

        /**
         * <pre>
         * How many points user has received
         * </pre>
         */
        public var score: kotlin.Long
            @JvmName("getScore")
            get() = _builder.getScore()
            @JvmName("setScore")
            set(value) {
                _builder.setScore(value)
            }
        /**
         * <pre>
         * How many points user has received
         * </pre>
         */
        public fun clearScore() {
            // Resets score to the field's default value.
            _builder.clearScore()
        }

        /**
         * <pre>
         * Signature sent along with the score
         * </pre>
         */
        public var signature: kotlin.String
            @JvmName("getSignature")
            get() = _builder.getSignature()
            @JvmName("setSignature")
            set(value) {
                _builder.setSignature(value)
            }
        /**
         * <pre>
         * Signature sent along with the score
         * </pre>
         */
        public fun clearSignature() {
            _builder.clearSignature()
        }
    }
}
