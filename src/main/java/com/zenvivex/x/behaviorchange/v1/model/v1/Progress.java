/*
 * Models a progress record both in memory and in the protobuf binary wire format. JourneyProgress
 * holds an optional Score, an optional DietaryDimensions and a boolean flag. DietaryDimensions
 * holds a repeated list of Gap messages and an optional Recommendations made of three repeated
 * enum lists. Messages are immutable and are assembled through their nested Builder, whose
 * bitField0_ records set fields or owned lists until buildPartial copies them into a new message.
 * Each class's static PARSER fills a fresh Builder from a CodedInputStream. Descriptors and
 * reflection tables come from the outer class's closing static block, which depends on the Dqs
 * file descriptor.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1;

/**
 * Outer holder for the message types of one descriptor file. It is never instantiated; its static
 * fields carry the file descriptor plus one descriptor and one field accessor table per message
 * type, and the nested message classes read them.
 */
public final class Progress {
  /**
   * Private so that no instance of the holder can be created from outside; callers use its static
   * members and nested types.
   */
  private Progress() {}
  /**
   * Adds nothing to the registry. Callers can still invoke it next to other files' registration
   * calls with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and forwards
   * to the method above, which leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract shared by JourneyProgress and its Builder. Code that only reads
   * can accept either an immutable message or a builder that is still being filled.
   */
  public interface JourneyProgressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.behaviorchange.v1.model.v1.JourneyProgress)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     * @return The score.
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getScore();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder getScoreOrBuilder();

    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     * @return Whether the dimensions field is set.
     */
    boolean hasDimensions();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     * @return The dimensions.
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDimensions();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder getDimensionsOrBuilder();

    /**
     * <code>bool is_reassessment_required = 3;</code>
     * @return The isReassessmentRequired.
     */
    boolean getIsReassessmentRequired();
  }
  /**
   * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.JourneyProgress}
   */
  public static final class JourneyProgress extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.behaviorchange.v1.model.v1.JourneyProgress)
      JourneyProgressOrBuilder {
  /**
   * JourneyProgress is the immutable top-level message: once built its fields do not change, which
   * is what lets it cache its size and hash below. The explicit serialVersionUID makes Java
   * serialization use this constant instead of a hash computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once, when the class loads. It checks that the protobuf runtime on the classpath can
      // serve code targeting the major, minor and patch values listed here, and throws during
      // class initialization if it cannot, so a mismatch surfaces as soon as the class is touched.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        JourneyProgress.class.getName());
    }
    // Use JourneyProgress.newBuilder() to construct.
    private JourneyProgress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder-based construction. The base class takes the builder's unknown fields, and
      // Builder.buildPartial then writes the field values straight into the new instance.
      super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE. With score_ and dimensions_ left null and the flag false,
     * every getter of that instance reports the proto3 default.
     */
    private JourneyProgress() {
      isReassessmentRequired_ = false;
    }

    /**
     * Returns the message descriptor held by the outer class. The outer static block fills it from
     * index 0 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor;
    }

    /**
     * Reflection entry point. The shared table is bound to this class and its Builder on first
     * use, so reflective get and set calls by field name, such as "Score", reach the typed
     * accessor methods.
     */
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means score was set and 0x2 means dimensions was
     * set. The boolean field has no bit here, so its presence can only be judged from its value.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format and reappear as tags in the parse switch; field 1
     * with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10.
     */
    public static final int SCORE_FIELD_NUMBER = 1;
    /**
     * Null when unset and in the default instance. Readers go through getScore, which hands out
     * Score.getDefaultInstance() in place of null.
     */
    private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score score_;
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      // Presence comes from the bit, not from score_ being non-null, so a score explicitly set to
      // the default Score still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     * @return The score.
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getScore() {
      // Substitutes the shared default instance for null, so callers can chain
      // getScore().getValue() without a null check; use hasScore to tell an unset field from a
      // default one.
      return score_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance() : score_;
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder getScoreOrBuilder() {
      // Same null substitution as getScore; the built message is itself the read-only view, so no
      // separate builder view is involved.
      return score_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance() : score_;
    }

    /**
     * Tag for this field on the wire is (2 << 3) | 2 = 18, a length-delimited record.
     */
    public static final int DIMENSIONS_FIELD_NUMBER = 2;
    /**
     * Same rule as score_: null means unset or default, and presence is tracked by bit 0x2 of
     * bitField0_.
     */
    private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions dimensions_;
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     * @return Whether the dimensions field is set.
     */
    @java.lang.Override
    public boolean hasDimensions() {
      // Bit 0x2 is set only by Builder.buildPartial0 when the builder had dimensions set,
      // including a dimensions value equal to the default.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     * @return The dimensions.
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDimensions() {
      // Returns DietaryDimensions.getDefaultInstance() when unset, so
      // getDimensions().getGapsCount() yields 0 instead of throwing.
      return dimensions_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance() : dimensions_;
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder getDimensionsOrBuilder() {
      return dimensions_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance() : dimensions_;
    }

    /**
     * Wire tag is (3 << 3) | 0 = 24, a varint.
     */
    public static final int IS_REASSESSMENT_REQUIRED_FIELD_NUMBER = 3;
    /**
     * Plain proto3 scalar: false and absent look the same to readers, and writeTo leaves a false
     * value off the wire.
     */
    private boolean isReassessmentRequired_ = false;
    /**
     * <code>bool is_reassessment_required = 3;</code>
     * @return The isReassessmentRequired.
     */
    @java.lang.Override
    public boolean getIsReassessmentRequired() {
      // Returns the stored value; for a message parsed from bytes without field 3 this is false.
      return isReassessmentRequired_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The body checks no fields, so the first call stores 1 and returns true and later calls
     * return straight from the cache.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes in field-number order: each message field only when its presence bit is set, the
     * flag only when true, then the unknown fields kept from parsing, so they survive a parse and
     * re-serialize round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits tag 10, then the Score's byte length as a varint, then its bytes; the
        // length comes from the nested message's own cached getSerializedSize.
        output.writeMessage(1, getScore());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDimensions());
      }
      // A false flag adds no bytes, so a message with only the flag false serializes to the same
      // bytes as the default instance.
      if (isReassessmentRequired_ != false) {
        output.writeBool(3, isReassessmentRequired_);
      }
      // Unknown fields go last, preserving field numbers this class does not recognize.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not computed. The cache stays valid because the message cannot change after it is
     * built.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag byte, the varint length and the nested size; a Score
        // of 4 bytes therefore adds 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getScore());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDimensions());
      }
      // A true flag costs computeBoolSize(3, true), one tag byte plus one value byte, so 2 bytes;
      // false adds nothing, matching writeTo.
      if (isReassessmentRequired_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isReassessmentRequired_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality. The same object is equal, objects of another class go to the base-class
     * comparison, and otherwise presence, field values and unknown fields must all match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a JourneyProgress instance is handed to the base implementation
      // instead of being answered false here.
      if (!(obj instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress)) {
        return super.equals(obj);
      }
      com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress other = (com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress) obj;

      // Presence is compared before values, so a message whose score is set to the default Score
      // differs from one with score unset, although both return the same getScore().
      if (hasScore() != other.hasScore()) return false;
      if (hasScore()) {
        if (!getScore()
            .equals(other.getScore())) return false;
      }
      if (hasDimensions() != other.hasDimensions()) return false;
      if (hasDimensions()) {
        if (!getDimensions()
            .equals(other.getDimensions())) return false;
      }
      // The flag is compared directly, since it carries no presence bit.
      if (getIsReassessmentRequired()
          != other.getIsReassessmentRequired()) return false;
      // Unknown fields take part, so two messages parsed from bytes with different unrecognized
      // fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash cached in memoizedHashCode, where 0 means not cached; a hash that truly works out to 0
     * is recomputed on each call but stays correct.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then each part is folded in with its own multiplier: 19 for the descriptor, 37
      // for a field number, 53 for that field's value and 29 for unknown fields. Mixing in the
      // field number makes equal values in different fields hash differently in general.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScore()) {
        // Only present message fields contribute, mirroring equals, which ignores the values of
        // absent fields.
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore().hashCode();
      }
      if (hasDimensions()) {
        hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDimensions().hashCode();
      }
      // The flag contributes whether true or false, since it has no presence bit and equals
      // compares it unconditionally.
      hash = (37 * hash) + IS_REASSESSMENT_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsReassessmentRequired());
      // Unknown fields are hashed because equals compares them; leaving them out would still be
      // consistent but would collide more.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Storing the hash is fine because the fields it reads cannot change after the message is
      // built.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads differ only in input type and delegate to PARSER; those taking a
     * registry pass it on to nested reads.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes raise InvalidProtocolBufferException, which carries the part of the
      // message parsed before the error.
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is needed only for extensions; these message types declare none, so an empty
      // registry gives the same result.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array must hold exactly one message; trailing bytes are read as further fields of the
     * same message.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as that IOException rather than as a protocol error.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: reads a varint length prefix first and then parses only that many bytes, so
     * several messages can be read back in sequence from one stream; the library returns null when
     * the stream is already at its end.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues reading from the CodedInputStream at its current position, which lets callers
     * embed this message inside their own framing.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); the library calls this when it needs a builder for a message type it
     * only knows through the Message interface.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype into a fresh builder through mergeFrom, so presence bits and unknown
     * fields carry over.
     */
    public static Builder newBuilder(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder, skipping a merge that would change nothing; any
     * other message is merged into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent link lets edits made here
     * report to the enclosing builder.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.JourneyProgress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.behaviorchange.v1.model.v1.JourneyProgress)
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgressOrBuilder {
      /**
       * Builder is the mutable counterpart of JourneyProgress: setters record values and presence
       * bits, and build or buildPartial produce a new immutable message. This static accessor
       * returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor;
      }

      /**
       * Same accessor table as the message, bound to the Builder class so reflective setters reach
       * this builder's methods.
       */
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.Builder.class);
      }

      // Construct using com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.newBuilder()
      private Builder() {
        // Empty builder with no parent; nested field builders are made up front only when the
        // library's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by a parent builder; onChanged calls made here are reported to that parent,
       * so the parent learns that its nested value changed.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag alwaysUseFieldBuilders on, creates the score and dimensions field
       * builders at once; otherwise they appear on the first getScoreBuilder, getDimensionsBuilder
       * or nested parse.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetScoreFieldBuilder();
          internalGetDimensionsFieldBuilder();
        }
      }
      /**
       * Resets to the empty state: all presence bits cleared, nested values dropped and any field
       * builders disposed so they stop reporting changes to this builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        score_ = null;
        // Disposing detaches the nested builder from this parent before the reference is dropped;
        // a caller still holding it from getScoreBuilder no longer affects this builder.
        if (scoreBuilder_ != null) {
          scoreBuilder_.dispose();
          scoreBuilder_ = null;
        }
        dimensions_ = null;
        if (dimensionsBuilder_ != null) {
          dimensionsBuilder_.dispose();
          dimensionsBuilder_ = null;
        }
        // Resets the flag to false; its bit 0x4 was already cleared with the rest of bitField0_
        // above.
        isReassessmentRequired_ = false;
        return this;
      }

      /**
       * Instance form of the descriptor lookup, used by reflective code that holds only a
       * Message.Builder.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor;
      }

      /**
       * Returns the shared empty JourneyProgress, the same object that getDefaultInstance returns.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress getDefaultInstanceForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.getDefaultInstance();
      }

      /**
       * build adds an initialization check to buildPartial and throws
       * UninitializedMessageException when the result does not pass it.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress build() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies field values into it; the copy is skipped when bitField0_
       * is 0, leaving every field at its default. onBuilt then marks the builder clean so its next
       * change notifies the parent again.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress buildPartial() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress result = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress(this);
        // A zero bitField0_ means nothing was set, so the new message keeps null message fields
        // and a false flag.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that its value was handed out, resetting its clean and dirty
        // tracking.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set, building nested field builders where they
       * exist, and rebuilds the message's presence bits. Builder bits 0x1 and 0x2 map to the same
       * message bits, while bit 0x4 copies the flag but adds no message bit.
       */
      private void buildPartial0(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it owns the current value and score_ is null, so the value
          // has to come from scoreBuilder_.build().
          result.score_ = scoreBuilder_ == null
              ? score_
              : scoreBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dimensions_ = dimensionsBuilder_ == null
              ? dimensions_
              : dimensionsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The flag is copied only when it was set on the builder; unset, the message keeps its
        // field initializer value of false.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isReassessmentRequired_ = isReassessmentRequired_;
        }
        // OR-ed rather than assigned; the new message starts with bitField0_ at 0, so the result
        // equals to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Generic merge entry. A JourneyProgress takes the typed path below; any other Message is
       * handled by the reflective base implementation, which matches fields through the
       * descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress) {
          return mergeFrom((com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-wise merge with proto3 rules: present message fields are merged recursively, the
       * flag is copied only when true, and unknown fields are appended.
       */
      public Builder mergeFrom(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress other) {
        // Merging the default instance is a no-op, so it returns at once, compared by identity.
        if (other == com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.getDefaultInstance()) return this;
        // Uses mergeScore, not setScore, so values already set here survive where the other score
        // has defaults; a score here with value 5 merged with an incoming score of value 0 keeps
        // value 5.
        if (other.hasScore()) {
          mergeScore(other.getScore());
        }
        // Same recursive merge for dimensions; nested gap lists are appended rather than replaced.
        if (other.hasDimensions()) {
          mergeDimensions(other.getDimensions());
        }
        // A false flag in other cannot turn off a true flag here, since false cannot be told apart
        // from unset.
        if (other.getIsReassessmentRequired() != false) {
          setIsReassessmentRequired(other.getIsReassessmentRequired());
        }
        // Unknown fields of both builders are combined, so unrecognized data from either side is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks this builder changed and notifies any parent.
        onChanged();
        return this;
      }

      /**
       * No fields are checked, so this builder is ready to build at any time.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Wire parser: reads tags until the end of input or an end-group tag, merging each known
       * field into this builder and storing the rest as unknown fields. A null registry is
       * rejected before any byte is read.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current pushed limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is not a legal field tag, so it serves as the end marker.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. The bytes are read straight into the score
              // field builder, so a second record for field 1 merges into the first instead of
              // replacing it.
              case 10: {
                input.readMessage(
                    internalGetScoreFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets presence after a successful read; an exception thrown mid-read leaves the
                // bit as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, read into the dimensions field builder with
              // the same merge-on-repeat behaviour.
              case 18: {
                input.readMessage(
                    internalGetDimensionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3 as a varint; a later record overwrites the earlier value, and
              // bit 0x4 lets buildPartial0 copy it.
              case 24: {
                isReassessmentRequired_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is stored as an unknown field; parseUnknownField returns false for an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the underlying stream, that
          // IOException is thrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side bits: 0x1 score set, 0x2 dimensions set, 0x4 flag set. These differ from the
       * message's bits, where the flag has none.
       */
      private int bitField0_;

      /**
       * Holds the score while no field builder exists; once internalGetScoreFieldBuilder runs this
       * becomes null and scoreBuilder_ owns the value, and the accessors check scoreBuilder_
       * first.
       */
      private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score score_;
      /**
       * Created lazily; when non-null it owns the score value and a nested Score.Builder that
       * callers may edit in place.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder> scoreBuilder_;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       * @return Whether the score field is set.
       */
      public boolean hasScore() {
        // Reads presence from the builder's own bit 0x1, not from score_, which is null once a
        // field builder exists.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       * @return The score.
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getScore() {
        // Reads from the field builder when one exists, otherwise from score_, falling back to the
        // default Score.
        if (scoreBuilder_ == null) {
          return score_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance() : score_;
        } else {
          return scoreBuilder_.getMessage();
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public Builder setScore(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score value) {
        // Replaces the score. Without a field builder a null value throws NullPointerException;
        // with one, the value is handed to setMessage.
        if (scoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          score_ = value;
        } else {
          scoreBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public Builder setScore(
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder builderForValue) {
        // Builds builderForValue at the time of the call, so later edits to that builder do not
        // reach this field.
        if (scoreBuilder_ == null) {
          score_ = builderForValue.build();
        } else {
          scoreBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public Builder mergeScore(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score value) {
        // If a non-default score is already set, merges field by field through a nested builder;
        // otherwise the value simply replaces score_. With score unset, merging a Score of value 7
        // stores that very Score object.
        if (scoreBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            score_ != null &&
            score_ != com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance()) {
            // getScoreBuilder creates the field builder from the current score, and mergeFrom then
            // overlays the non-zero fields of value.
            getScoreBuilder().mergeFrom(value);
          } else {
            score_ = value;
          }
        } else {
          // With an existing field builder the merge happens inside it, keeping its nested builder
          // valid.
          scoreBuilder_.mergeFrom(value);
        }
        if (score_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public Builder clearScore() {
        // Clears presence, drops the value and disposes the field builder, so a builder handed out
        // earlier by getScoreBuilder is cut off from this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = null;
        if (scoreBuilder_ != null) {
          scoreBuilder_.dispose();
          scoreBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder getScoreBuilder() {
        // Asking for the nested builder marks score present even if the caller never edits it, so
        // the built message then has hasScore() true with a default Score.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetScoreFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder getScoreOrBuilder() {
        // Returns a view without forcing a field builder into existence: the field builder's view
        // if one exists, else the stored or default Score.
        if (scoreBuilder_ != null) {
          return scoreBuilder_.getMessageOrBuilder();
        } else {
          return score_ == null ?
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance() : score_;
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.Score score = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder>
          internalGetScoreFieldBuilder() {
        // Lazily wraps the current score, or the default, in a SingleFieldBuilder with this
        // builder as parent.
        if (scoreBuilder_ == null) {
          scoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder>(
                  getScore(),
                  getParentForChildren(),
                  isClean());
          // Nulling score_ makes the field builder the single owner of the value from here on, so
          // the two cannot drift apart.
          score_ = null;
        }
        return scoreBuilder_;
      }

      /**
       * Same ownership scheme as score_: the value lives here until dimensionsBuilder_ is created,
       * then this is null.
       */
      private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions dimensions_;
      /**
       * Lazily created holder of the dimensions value and its nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder> dimensionsBuilder_;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       * @return Whether the dimensions field is set.
       */
      public boolean hasDimensions() {
        // Builder bit 0x2 marks dimensions as set; buildPartial0 carries it to the message's bit
        // 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       * @return The dimensions.
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDimensions() {
        // Same lookup order as getScore: field builder first, then the stored value, then the
        // default instance.
        if (dimensionsBuilder_ == null) {
          return dimensions_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance() : dimensions_;
        } else {
          return dimensionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public Builder setDimensions(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions value) {
        // Mirrors setScore for dimensions: a null value throws when no field builder exists, and
        // bit 0x2 is set.
        if (dimensionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dimensions_ = value;
        } else {
          dimensionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public Builder setDimensions(
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (dimensionsBuilder_ == null) {
          dimensions_ = builderForValue.build();
        } else {
          dimensionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public Builder mergeDimensions(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions value) {
        // Merges into an existing non-default dimensions, which appends its gaps and merges its
        // recommendations; otherwise the value is stored as is.
        if (dimensionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            dimensions_ != null &&
            dimensions_ != com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance()) {
            getDimensionsBuilder().mergeFrom(value);
          } else {
            dimensions_ = value;
          }
        } else {
          dimensionsBuilder_.mergeFrom(value);
        }
        if (dimensions_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public Builder clearDimensions() {
        // Clears bit 0x2, drops the value and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        dimensions_ = null;
        if (dimensionsBuilder_ != null) {
          dimensionsBuilder_.dispose();
          dimensionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder getDimensionsBuilder() {
        // Like getScoreBuilder, marks dimensions present as a side effect of asking for the nested
        // builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetDimensionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder getDimensionsOrBuilder() {
        // Returns a read view without creating a field builder.
        if (dimensionsBuilder_ != null) {
          return dimensionsBuilder_.getMessageOrBuilder();
        } else {
          return dimensions_ == null ?
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance() : dimensions_;
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions dimensions = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder>
          internalGetDimensionsFieldBuilder() {
        // Creates the field builder from getDimensions(), which is the default instance when
        // unset.
        if (dimensionsBuilder_ == null) {
          dimensionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder>(
                  getDimensions(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder; from here on reads go through
          // dimensionsBuilder_.
          dimensions_ = null;
        }
        return dimensionsBuilder_;
      }

      /**
       * Builder copy of the flag; bit 0x4 records that it was set, even when set to false.
       */
      private boolean isReassessmentRequired_ ;
      /**
       * <code>bool is_reassessment_required = 3;</code>
       * @return The isReassessmentRequired.
       */
      @java.lang.Override
      public boolean getIsReassessmentRequired() {
        // Returns the builder's current flag, false until set or parsed.
        return isReassessmentRequired_;
      }
      /**
       * <code>bool is_reassessment_required = 3;</code>
       * @param value The isReassessmentRequired to set.
       * @return This builder for chaining.
       */
      public Builder setIsReassessmentRequired(boolean value) {

        // Setting false still sets bit 0x4 so buildPartial0 copies it; the serialized result is
        // the same as leaving it unset.
        isReassessmentRequired_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_reassessment_required = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsReassessmentRequired() {
        // Clears the bit and the value; the built message then reports false.
        bitField0_ = (bitField0_ & ~0x00000004);
        isReassessmentRequired_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.behaviorchange.v1.model.v1.JourneyProgress)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.behaviorchange.v1.model.v1.JourneyProgress)
    private static final com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress DEFAULT_INSTANCE;
    static {
      // Singleton returned by getDefaultInstance and used by newBuilder, toBuilder and the merge
      // short-circuit, which compare against it by identity.
      DEFAULT_INSTANCE = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress();
    }

    /**
     * Shared empty message: no score, no dimensions, flag false, and it serializes to zero bytes.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload in this class and by other messages that read a
     * JourneyProgress field.
     */
    private static final com.google.protobuf.Parser<JourneyProgress>
        PARSER = new com.google.protobuf.AbstractParser<JourneyProgress>() {
      @java.lang.Override
      public JourneyProgress parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial, so parsing performs no initialization
        // check.
        Builder builder = newBuilder();
        try {
          // Any failure inside mergeFrom is turned into an InvalidProtocolBufferException below.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far, so callers can recover the partial message through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into a protocol error carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as protocol errors, also carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Success path: builds without the initialization check, matching the error paths above.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the parser, for code that reads this type from streams it manages itself.
     */
    public static com.google.protobuf.Parser<JourneyProgress> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used through the Message interface.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<JourneyProgress> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the Message interface.
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Score shared by the message and its builder: an int value and an enum level,
   * the level exposed both as an enum and as its raw number.
   */
  public interface ScoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.behaviorchange.v1.model.v1.Score)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();

    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
     * @return The level.
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel getLevel();
  }
  /**
   * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.Score}
   */
  public static final class Score extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.behaviorchange.v1.model.v1.Score)
      ScoreOrBuilder {
  /**
   * Score is an immutable pair of an int32 value and a ScoreLevel enum, with neither field
   * tracking presence. The explicit serialVersionUID pins the Java serialization identifier.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the other message classes, run when Score loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Score.class.getName());
    }
    // Use Score.newBuilder() to construct.
    private Score(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder-based construction; field values are copied in afterwards by the builder's
      // buildPartial0.
      super(builder);
    }
    /**
     * Default-instance constructor; value and level start at 0.
     */
    private Score() {
      level_ = 0;
    }

    /**
     * Descriptor at index 1 of the file's message types, assigned in the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor;
    }

    /**
     * Reflection table binding the "Value" and "Level" names to this class's accessors.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_Score_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder.class);
    }

    /**
     * Field 1; as a varint its tag is (1 << 3) | 0 = 8.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * int32 on the wire; negative values are legal and, as int32 varints, take 10 bytes each.
     */
    private int value_ = 0;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }

    /**
     * Field 2; as a varint its tag is (2 << 3) | 0 = 16.
     */
    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so numbers unknown to ScoreLevel survive parsing and
     * re-serialization.
     */
    private int level_ = 0;
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override public int getLevelValue() {
      // Returns the raw number as stored, including numbers that have no ScoreLevel constant.
      return level_;
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
     * @return The level.
     */
    @java.lang.Override public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel getLevel() {
      // forNumber yields null for numbers ScoreLevel does not define, and those map to
      // UNRECOGNIZED while getLevelValue still returns the raw number; if 99 has no constant, a
      // level of 99 reads as UNRECOGNIZED here and 99 there.
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.forNumber(level_);
      return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized, -1 until first computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The body checks no fields, so after the first call the cache holds 1 and the method returns
     * true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes value and level only when they differ from their proto3 defaults, then any unknown
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Non-zero value only, with tag 8; value 5 is written as the two bytes 08 05.
      if (value_ != 0) {
        output.writeInt32(1, value_);
      }
      // The level is left off the wire when it equals the SCORE_LEVEL_INVALID number; otherwise it
      // is written with tag 16.
      if (level_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.SCORE_LEVEL_INVALID.getNumber()) {
        output.writeEnum(2, level_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo; value 5 with a written level of 2 costs 2 + 2 = 4 bytes, each a one-byte
     * tag plus a one-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, value_);
      }
      if (level_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.SCORE_LEVEL_INVALID.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, level_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message is immutable; -1 marks not yet computed.
      memoizedSize = size;
      return size;
    }

    /**
     * Score equality: same value, same raw level number and same unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score)) {
        return super.equals(obj);
      }
      com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score other = (com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score) obj;

      if (getValue()
          != other.getValue()) return false;
      // Compares raw numbers, so two unrecognized levels with different numbers are unequal
      // although both read as UNRECOGNIZED.
      if (level_ != other.level_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash cached after the first call; 0 means not cached.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields enter the hash on every call since neither has presence; the multipliers match
      // the scheme used in JourneyProgress.
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      // The raw level number is hashed, consistent with equals comparing level_ directly.
      hash = (53 * hash) + level_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for Score; each delegates to PARSER and differs only in input type and
     * registry.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; an IOException raised by the stream reaches the caller unchanged.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed Score, so consecutive Scores can be read from one stream.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(), reached through the Message interface.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained from the default instance without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so its non-zero fields and unknown fields carry over.
     */
    public static Builder newBuilder(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder; any other Score is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder that will be told of changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.Score}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.behaviorchange.v1.model.v1.Score)
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.ScoreOrBuilder {
      /**
       * Score.Builder holds value and level plus bits recording which were set; no nested builders
       * are involved. This static accessor returns the Score descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_Score_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder.class);
      }

      // Construct using com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.newBuilder()
      private Builder() {

      }

      /**
       * Builder with a parent link; onChanged here propagates to that parent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets value and level to 0 and clears both set bits.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        value_ = 0;
        level_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor;
      }

      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getDefaultInstanceForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that throws UninitializedMessageException on
       * failure.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score build() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies set fields; Score has no message-level presence bits, so
       * only values move.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score buildPartial() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score result = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score(this);
        // With bitField0_ at 0 nothing was set, so the message keeps both fields at 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies value when bit 0x1 is set and level when bit 0x2 is set; unset fields keep the
       * message's zero defaults.
       */
      private void buildPartial0(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.level_ = level_;
        }
      }

      /**
       * Typed merge for Score instances, reflective base merge for other messages.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score) {
          return mergeFrom((com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies value when non-zero and level when its raw number is non-zero, so zero fields in
       * other never overwrite fields here.
       */
      public Builder mergeFrom(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.getDefaultInstance()) return this;
        if (other.getValue() != 0) {
          setValue(other.getValue());
        }
        // Uses setLevelValue with the raw number, so an unrecognized level carries over unchanged.
        if (other.level_ != 0) {
          setLevelValue(other.getLevelValue());
        }
        // Unknown fields from other are appended to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse loop for Score: tag 8 reads value, tag 16 reads the level's raw number, and other
       * tags become unknown fields. A null registry is rejected up front.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits, and a later record
              // overwrites an earlier one.
              case 8: {
                value_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // readEnum stores the number without checking it against ScoreLevel, so unknown
                // numbers are kept.
                level_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Other tags are kept as unknown fields; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protocol error is rethrown on its own.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so the parent learns of the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 value set, 0x2 level set.
       */
      private int bitField0_;

      /**
       * Builder copy of value, 0 until set.
       */
      private int value_ ;
      /**
       * <code>int32 value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return value_;
      }
      /**
       * <code>int32 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {

        // Accepts any int; setting 0 still marks the field set, though the built message writes
        // nothing for it.
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clears the bit and returns value to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the raw level number.
       */
      private int level_ = 0;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
       * @return The enum numeric value on the wire for level.
       */
      @java.lang.Override public int getLevelValue() {
        return level_;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
       * @param value The enum numeric value on the wire for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelValue(int value) {
        // Raw setter with no range check: a number without a ScoreLevel constant is stored as
        // given and reads back as UNRECOGNIZED from getLevel.
        level_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
       * @return The level.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel getLevel() {
        // Same conversion as the message: undefined numbers read as UNRECOGNIZED.
        com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.forNumber(level_);
        return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel value) {
        // Rejects null, marks the field set and stores the enum's number.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        level_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.ScoreLevel level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        // Clears the bit and sets the level back to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.behaviorchange.v1.model.v1.Score)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.behaviorchange.v1.model.v1.Score)
    private static final com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score DEFAULT_INSTANCE;
    static {
      // Singleton empty Score, compared by identity in the merge short-circuit.
      DEFAULT_INSTANCE = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score();
    }

    /**
     * Shared empty Score: value 0 and level 0.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Score, used by the parseFrom overloads and by JourneyProgress when it reads field
     * 1.
     */
    private static final com.google.protobuf.Parser<Score>
        PARSER = new com.google.protobuf.AbstractParser<Score>() {
      @java.lang.Override
      public Score parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder; errors carry the partially built Score as their unfinished
        // message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the Score parser.
     */
    public static com.google.protobuf.Parser<Score> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Score> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by DietaryDimensions and its builder: a repeated list of Gap messages
   * and an optional Recommendations.
   */
  public interface DietaryDimensionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> 
        getGapsList();
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getGaps(int index);
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    int getGapsCount();
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    java.util.List<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder> 
        getGapsOrBuilderList();
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder getGapsOrBuilder(
        int index);

    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     * @return Whether the recommendations field is set.
     */
    boolean hasRecommendations();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     * @return The recommendations.
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getRecommendations();
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     */
    com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder getRecommendationsOrBuilder();
  }
  /**
   * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions}
   */
  public static final class DietaryDimensions extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions)
      DietaryDimensionsOrBuilder {
  /**
   * DietaryDimensions is an immutable message holding a list of Gap entries and an optional
   * Recommendations, both declared as nested types below. The explicit serialVersionUID pins the
   * Java serialization identifier.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the other message classes.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        DietaryDimensions.class.getName());
    }
    // Use DietaryDimensions.newBuilder() to construct.
    private DietaryDimensions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder-based construction; the gaps list and recommendations are set afterwards by the
      // builder.
      super(builder);
    }
    /**
     * Default-instance constructor.
     */
    private DietaryDimensions() {
      // The default instance starts with an empty immutable list, so getGapsList returns an empty
      // list instead of null.
      gaps_ = java.util.Collections.emptyList();
    }

    /**
     * Descriptor at index 2 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor;
    }

    /**
     * Reflection table binding "Gaps" and "Recommendations" to this class's accessors.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder.class);
    }

    /**
     * Read-only view of Recommendations: three repeated enum lists, each readable as enums, as raw
     * numbers and by index.
     */
    public interface RecommendationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return A list containing the keepUpWith.
       */
      java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getKeepUpWithList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return The count of keepUpWith.
       */
      int getKeepUpWithCount();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @param index The index of the element to return.
       * @return The keepUpWith at the given index.
       */
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getKeepUpWith(int index);
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return A list containing the enum numeric values on the wire for keepUpWith.
       */
      java.util.List<java.lang.Integer>
      getKeepUpWithValueList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of keepUpWith at the given index.
       */
      int getKeepUpWithValue(int index);

      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return A list containing the focusMoreOn.
       */
      java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getFocusMoreOnList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return The count of focusMoreOn.
       */
      int getFocusMoreOnCount();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @param index The index of the element to return.
       * @return The focusMoreOn at the given index.
       */
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getFocusMoreOn(int index);
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return A list containing the enum numeric values on the wire for focusMoreOn.
       */
      java.util.List<java.lang.Integer>
      getFocusMoreOnValueList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of focusMoreOn at the given index.
       */
      int getFocusMoreOnValue(int index);

      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return A list containing the cutBackOn.
       */
      java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getCutBackOnList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return The count of cutBackOn.
       */
      int getCutBackOnCount();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @param index The index of the element to return.
       * @return The cutBackOn at the given index.
       */
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getCutBackOn(int index);
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return A list containing the enum numeric values on the wire for cutBackOn.
       */
      java.util.List<java.lang.Integer>
      getCutBackOnValueList();
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of cutBackOn at the given index.
       */
      int getCutBackOnValue(int index);
    }
    /**
     * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations}
     */
    public static final class Recommendations extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations)
        RecommendationsOrBuilder {
    /**
     * Recommendations holds three lists of DietaryDimension values stored as raw int lists,
     * converted to enums only when read. The explicit serialVersionUID pins the Java serialization
     * identifier.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Same runtime compatibility check, run when Recommendations loads.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 0,
          /* suffix= */ "",
          Recommendations.class.getName());
      }
      // Use Recommendations.newBuilder() to construct.
      private Recommendations(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder-based construction; the builder assigns the three lists directly in
        // buildPartialRepeatedFields.
        super(builder);
      }
      /**
       * Default instance: all three lists start as the library's shared empty int list.
       */
      private Recommendations() {
        keepUpWith_ = emptyIntList();
        focusMoreOn_ = emptyIntList();
        cutBackOn_ = emptyIntList();
      }

      /**
       * Descriptor of the second nested type of DietaryDimensions, assigned in the outer static
       * block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor;
      }

      /**
       * Reflection table binding "KeepUpWith", "FocusMoreOn" and "CutBackOn" to this class's
       * accessors.
       */
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder.class);
      }

      /**
       * Field 1; written packed, so its tag on the wire is (1 << 3) | 2 = 10.
       */
      public static final int KEEP_UP_WITH_FIELD_NUMBER = 1;
      /**
       * Raw enum numbers, frozen once the message is built; readers get enums through the
       * converter below.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList keepUpWith_;
      /**
       * Converts a raw number to DietaryDimension for the list views; a number with no constant
       * becomes UNRECOGNIZED, not null. It holds no state, so one static instance serves every
       * message and builder.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> keepUpWith_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>() {
                public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension convert(int from) {
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.forNumber(from);
                  return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return A list containing the keepUpWith.
       */
      @java.lang.Override
      public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getKeepUpWithList() {
        // Returns a view backed by keepUpWith_ that converts numbers to enums as elements are
        // read; no copy of the list is made.
        return new com.google.protobuf.Internal.IntListAdapter<
            com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(keepUpWith_, keepUpWith_converter_);
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return The count of keepUpWith.
       */
      @java.lang.Override
      public int getKeepUpWithCount() {
        // Element count of the raw list, the same as the size of the enum view.
        return keepUpWith_.size();
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @param index The index of the element to return.
       * @return The keepUpWith at the given index.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getKeepUpWith(int index) {
        // Converts on read; an index outside the list throws IndexOutOfBoundsException.
        return keepUpWith_converter_.convert(keepUpWith_.getInt(index));
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @return A list containing the enum numeric values on the wire for keepUpWith.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getKeepUpWithValueList() {
        // Returns the stored list itself; it is immutable once the message is built, so callers
        // cannot alter the message through it.
        return keepUpWith_;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of keepUpWith at the given index.
       */
      @java.lang.Override
      public int getKeepUpWithValue(int index) {
        // Raw number at the index, including numbers with no DietaryDimension constant.
        return keepUpWith_.getInt(index);
      }
      /**
       * Byte count of the packed payload, without tag or length prefix. getSerializedSize stores
       * it and writeTo reads it for the length prefix.
       */
      private int keepUpWithMemoizedSerializedSize;

      /**
       * Field 2; packed tag (2 << 3) | 2 = 18.
       */
      public static final int FOCUS_MORE_ON_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList focusMoreOn_;
      /**
       * Same converter as for keepUpWith, kept separately for focusMoreOn.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> focusMoreOn_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>() {
                public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension convert(int from) {
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.forNumber(from);
                  return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return A list containing the focusMoreOn.
       */
      @java.lang.Override
      public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getFocusMoreOnList() {
        // Enum view over focusMoreOn_, converting on read.
        return new com.google.protobuf.Internal.IntListAdapter<
            com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(focusMoreOn_, focusMoreOn_converter_);
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return The count of focusMoreOn.
       */
      @java.lang.Override
      public int getFocusMoreOnCount() {
        return focusMoreOn_.size();
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @param index The index of the element to return.
       * @return The focusMoreOn at the given index.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getFocusMoreOn(int index) {
        return focusMoreOn_converter_.convert(focusMoreOn_.getInt(index));
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @return A list containing the enum numeric values on the wire for focusMoreOn.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getFocusMoreOnValueList() {
        // The stored immutable list of raw numbers.
        return focusMoreOn_;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of focusMoreOn at the given index.
       */
      @java.lang.Override
      public int getFocusMoreOnValue(int index) {
        return focusMoreOn_.getInt(index);
      }
      /**
       * Packed payload size of focusMoreOn, filled by getSerializedSize for writeTo.
       */
      private int focusMoreOnMemoizedSerializedSize;

      /**
       * Field 3; packed tag (3 << 3) | 2 = 26.
       */
      public static final int CUT_BACK_ON_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList cutBackOn_;
      /**
       * Same converter for cutBackOn.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> cutBackOn_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>() {
                public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension convert(int from) {
                  com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.forNumber(from);
                  return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return A list containing the cutBackOn.
       */
      @java.lang.Override
      public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getCutBackOnList() {
        // Enum view over cutBackOn_, converting on read.
        return new com.google.protobuf.Internal.IntListAdapter<
            com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(cutBackOn_, cutBackOn_converter_);
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return The count of cutBackOn.
       */
      @java.lang.Override
      public int getCutBackOnCount() {
        return cutBackOn_.size();
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @param index The index of the element to return.
       * @return The cutBackOn at the given index.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getCutBackOn(int index) {
        return cutBackOn_converter_.convert(cutBackOn_.getInt(index));
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @return A list containing the enum numeric values on the wire for cutBackOn.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCutBackOnValueList() {
        // The stored immutable list of raw numbers.
        return cutBackOn_;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of cutBackOn at the given index.
       */
      @java.lang.Override
      public int getCutBackOnValue(int index) {
        return cutBackOn_.getInt(index);
      }
      /**
       * Packed payload size of cutBackOn, filled by getSerializedSize for writeTo.
       */
      private int cutBackOnMemoizedSerializedSize;

      /**
       * Cache for isInitialized, -1 until computed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No fields are checked; after the first call the cache holds 1.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each non-empty list as one packed record: tag, payload length, then the raw numbers
       * as varints. An empty list writes nothing at all.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first for its side effect of filling the three memoized payload sizes used as
        // length prefixes below; without it, a first writeTo would emit 0 for each length.
        getSerializedSize();
        if (getKeepUpWithList().size() > 0) {
          // 10 is the tag for field 1 with wire type 2, written raw because the length follows
          // straight after it.
          output.writeUInt32NoTag(10);
          // The payload length stored by getSerializedSize, the sum of each element's varint size.
          output.writeUInt32NoTag(keepUpWithMemoizedSerializedSize);
        }
        // The loop sits outside the if, but for an empty list it runs zero times, so tag and
        // elements stay consistent.
        for (int i = 0; i < keepUpWith_.size(); i++) {
          output.writeEnumNoTag(keepUpWith_.getInt(i));
        }
        // Same packed layout for field 2 with tag 18.
        if (getFocusMoreOnList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(focusMoreOnMemoizedSerializedSize);
        }
        for (int i = 0; i < focusMoreOn_.size(); i++) {
          output.writeEnumNoTag(focusMoreOn_.getInt(i));
        }
        // Same packed layout for field 3 with tag 26.
        if (getCutBackOnList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(cutBackOnMemoizedSerializedSize);
        }
        for (int i = 0; i < cutBackOn_.size(); i++) {
          output.writeEnumNoTag(cutBackOn_.getInt(i));
        }
        // Unknown fields follow the three lists.
        getUnknownFields().writeTo(output);
      }

      /**
       * Total encoded size, computed once and cached. Each list adds its payload plus, when
       * non-empty, one tag byte and the varint length; keepUpWith holding 1, 2 and 3 gives
       * dataSize 3, plus 1 tag byte and 1 length byte, 5 bytes in all.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // computeEnumSizeNoTag sizes each number as an int32 varint: 1 byte below 128, 10 bytes
          // for a negative number.
          int dataSize = 0;
          for (int i = 0; i < keepUpWith_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(keepUpWith_.getInt(i));
          }
          // The payload is counted even when empty, where it adds 0.
          size += dataSize;
          // One tag byte is enough, since tags 10, 18 and 26 are all below 128.
          if (!getKeepUpWithList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even when 0, so writeTo always reads a value from this computation.
          keepUpWithMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < focusMoreOn_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(focusMoreOn_.getInt(i));
          }
          size += dataSize;
          if (!getFocusMoreOnList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          focusMoreOnMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < cutBackOn_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(cutBackOn_.getInt(i));
          }
          size += dataSize;
          if (!getCutBackOnList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          cutBackOnMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Equality compares the three raw lists element by element and in order, then unknown
       * fields; [1, 2] and [2, 1] differ.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations)) {
          return super.equals(obj);
        }
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations other = (com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations) obj;

        // Raw numbers are compared, so unrecognized values must match by number.
        if (!keepUpWith_.equals(other.keepUpWith_)) return false;
        if (!focusMoreOn_.equals(other.focusMoreOn_)) return false;
        if (!cutBackOn_.equals(other.cutBackOn_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash over the non-empty lists only; empty lists are equal to each other, so leaving them
       * out keeps the hash consistent with equals.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number and list hash are mixed as in the other messages.
        if (getKeepUpWithCount() > 0) {
          hash = (37 * hash) + KEEP_UP_WITH_FIELD_NUMBER;
          hash = (53 * hash) + keepUpWith_.hashCode();
        }
        if (getFocusMoreOnCount() > 0) {
          hash = (37 * hash) + FOCUS_MORE_ON_FIELD_NUMBER;
          hash = (53 * hash) + focusMoreOn_.hashCode();
        }
        if (getCutBackOnCount() > 0) {
          hash = (37 * hash) + CUT_BACK_ON_FIELD_NUMBER;
          hash = (53 * hash) + cutBackOn_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads for Recommendations, all delegating to PARSER.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Recommendations from a stream.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder taken from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so its lists are adopted by reference rather than
       * copied.
       */
      public static Builder newBuilder(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance gives a bare builder; others are merged into a new one.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations)
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder {
        /**
         * Recommendations.Builder keeps the three int lists with a copy-on-write scheme: a bit in
         * bitField0_ says the builder owns a private mutable copy, and without it the list may be
         * shared and is copied before any edit. This static accessor returns the descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder.class);
        }

        // Construct using com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.newBuilder()
        private Builder() {

        }

        /**
         * Builder with a parent link; onChanged propagates upward.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets the three lists to the shared empty list and clears their ownership bits, so the
         * next add makes a fresh mutable copy.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          keepUpWith_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          focusMoreOn_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          cutBackOn_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor;
        }

        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getDefaultInstanceForType() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that throws on failure.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations build() {
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands the lists over in buildPartialRepeatedFields; buildPartial0 has nothing left to
         * copy for this type.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations buildPartial() {
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations result = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations(this);
          // Runs on every build, since the lists must reach the message whether or not any bit is
          // set.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For each list this builder owns, freezes it with makeImmutable and clears its bit, then
         * gives that same list to the message. Builder and message now share one frozen list, and
         * the next edit in the builder copies it first.
         */
        private void buildPartialRepeatedFields(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations result) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezing here is what lets the message keep the list without a copy; the cleared bit
            // stops the builder from editing it afterwards.
            keepUpWith_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // A list whose bit was already clear is shared, either the empty list or one adopted
          // from another message, and is passed on as it is.
          result.keepUpWith_ = keepUpWith_;
          if (((bitField0_ & 0x00000002) != 0)) {
            focusMoreOn_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.focusMoreOn_ = focusMoreOn_;
          if (((bitField0_ & 0x00000004) != 0)) {
            cutBackOn_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cutBackOn_ = cutBackOn_;
        }

        /**
         * Empty, because all three fields of this type are repeated and were handled above.
         */
        private void buildPartial0(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations result) {
        }

        /**
         * Typed merge for Recommendations, reflective base merge for other messages.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations) {
            return mergeFrom((com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends the other's lists to these. Where a list here is empty, the other's frozen list
         * is adopted by reference and its bit cleared; here [] and other [4, 5] gives a shared [4,
         * 5], while here [1] and other [4, 5] gives an owned [1, 4, 5].
         */
        public Builder mergeFrom(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations other) {
          // Merging the default instance changes nothing.
          if (other == com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance()) return this;
          if (!other.keepUpWith_.isEmpty()) {
            // Adoption avoids a copy; the cleared bit makes a later add copy the list instead of
            // editing the other message's data.
            if (keepUpWith_.isEmpty()) {
              keepUpWith_ = other.keepUpWith_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // The list is made owned before appending, since it may be shared with a built
              // message.
              ensureKeepUpWithIsMutable();
              keepUpWith_.addAll(other.keepUpWith_);
            }
            onChanged();
          }
          if (!other.focusMoreOn_.isEmpty()) {
            if (focusMoreOn_.isEmpty()) {
              focusMoreOn_ = other.focusMoreOn_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFocusMoreOnIsMutable();
              focusMoreOn_.addAll(other.focusMoreOn_);
            }
            onChanged();
          }
          if (!other.cutBackOn_.isEmpty()) {
            if (cutBackOn_.isEmpty()) {
              cutBackOn_ = other.cutBackOn_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCutBackOnIsMutable();
              cutBackOn_.addAll(other.cutBackOn_);
            }
            onChanged();
          }
          // Unknown fields from other are appended.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parse loop. Each list accepts both encodings, a single varint element (tags 8, 16, 24)
         * or a packed run (tags 10, 18, 26), and elements from several records are appended in
         * order.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of input or of the enclosing limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unpacked element: tag 8 is field 1 with varint wire type. The number is stored
                // as read, known to DietaryDimension or not.
                case 8: {
                  int tmpRaw = input.readEnum();
                  ensureKeepUpWithIsMutable();
                  keepUpWith_.addInt(tmpRaw);
                  break;
                } // case 8
                // Packed run for field 1: a varint byte length followed by varint elements.
                case 10: {
                  // The varint length bounds the payload; bytes 0A 02 01 03 give tag 10, length 2,
                  // then elements 1 and 3.
                  int length = input.readRawVarint32();
                  // pushLimit makes the stream report end of input at the run's boundary and
                  // returns the previous limit for restoring later.
                  int oldLimit = input.pushLimit(length);
                  // Reads elements until the pushed limit is used up, so the loop consumes exactly
                  // the run.
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensureKeepUpWithIsMutable();
                    keepUpWith_.addInt(tmpRaw);
                  }
                  // Restores the outer limit; without it the rest of the message would look empty.
                  input.popLimit(oldLimit);
                  break;
                } // case 10
                // Unpacked element of field 2.
                case 16: {
                  int tmpRaw = input.readEnum();
                  ensureFocusMoreOnIsMutable();
                  focusMoreOn_.addInt(tmpRaw);
                  break;
                } // case 16
                // Packed run of field 2, read with the same limit handling.
                case 18: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensureFocusMoreOnIsMutable();
                    focusMoreOn_.addInt(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 18
                // Unpacked element of field 3.
                case 24: {
                  int tmpRaw = input.readEnum();
                  ensureCutBackOnIsMutable();
                  cutBackOn_.addInt(tmpRaw);
                  break;
                } // case 24
                // Packed run of field 3, read with the same limit handling.
                case 26: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensureCutBackOnIsMutable();
                    cutBackOn_.addInt(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 26
                // Other tags become unknown fields; an end-group tag ends the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // An IOException wrapped in the protocol error is rethrown on its own.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent on success and failure alike.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits 0x1, 0x2 and 0x4 mean keepUpWith_, focusMoreOn_ and cutBackOn_ are private
         * mutable copies owned by this builder; a clear bit means the list may be shared and must
         * be copied before editing.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its bit clear, so the first edit allocates a list.
         */
        private com.google.protobuf.Internal.IntList keepUpWith_ = emptyIntList();
        /**
         * Copy-on-write guard: copies the list into a new mutable one and sets the bit the first
         * time an edit follows a build, an adoption by merge or a clear.
         */
        private void ensureKeepUpWithIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            keepUpWith_ = makeMutableCopy(keepUpWith_);
            bitField0_ |= 0x00000001;
          }
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @return A list containing the keepUpWith.
         */
        public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getKeepUpWithList() {
          // Enum view over the builder's current list; it keeps pointing at that list object, so
          // it does not see a later replacement made by the copy guard.
          return new com.google.protobuf.Internal.IntListAdapter<
              com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(keepUpWith_, keepUpWith_converter_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @return The count of keepUpWith.
         */
        public int getKeepUpWithCount() {
          // Size of the current builder list.
          return keepUpWith_.size();
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param index The index of the element to return.
         * @return The keepUpWith at the given index.
         */
        public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getKeepUpWith(int index) {
          // Converts the raw number at the index; an index outside the list throws.
          return keepUpWith_converter_.convert(keepUpWith_.getInt(index));
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param index The index to set the value at.
         * @param value The keepUpWith to set.
         * @return This builder for chaining.
         */
        public Builder setKeepUpWith(
            int index, com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Rejects null, makes the list owned, then replaces the element at index; an index
          // outside the list throws.
          if (value == null) { throw new NullPointerException(); }
          ensureKeepUpWithIsMutable();
          keepUpWith_.setInt(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param value The keepUpWith to add.
         * @return This builder for chaining.
         */
        public Builder addKeepUpWith(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Appends the enum's number after making the list owned.
          if (value == null) { throw new NullPointerException(); }
          ensureKeepUpWithIsMutable();
          keepUpWith_.addInt(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param values The keepUpWith to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeepUpWith(
            java.lang.Iterable<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> values) {
          // Makes the list owned before iterating; a null element fails with NullPointerException
          // on getNumber after the earlier elements were already added.
          ensureKeepUpWithIsMutable();
          for (com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value : values) {
            keepUpWith_.addInt(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeepUpWith() {
          // Replaces the list instead of emptying it, since the current one may be shared with a
          // built message.
          keepUpWith_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @return A list containing the enum numeric values on the wire for keepUpWith.
         */
        public java.util.List<java.lang.Integer>
        getKeepUpWithValueList() {
          // Unmodifiable view, so callers cannot edit the builder's list around the ownership
          // check.
          return java.util.Collections.unmodifiableList(keepUpWith_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of keepUpWith at the given index.
         */
        public int getKeepUpWithValue(int index) {
          // Raw number at the index in the builder's list.
          return keepUpWith_.getInt(index);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of keepUpWith at the given index.
         * @return This builder for chaining.
         */
        public Builder setKeepUpWithValue(
            int index, int value) {
          // Raw setter: stores any number without checking it against DietaryDimension.
          ensureKeepUpWithIsMutable();
          keepUpWith_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param value The enum numeric value on the wire for keepUpWith to add.
         * @return This builder for chaining.
         */
        public Builder addKeepUpWithValue(int value) {
          // Appends a raw number, unchecked.
          ensureKeepUpWithIsMutable();
          keepUpWith_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension keep_up_with = 1;</code>
         * @param values The enum numeric values on the wire for keepUpWith to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeepUpWithValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Unboxes each Integer; a null element throws NullPointerException after the earlier
          // elements were added.
          ensureKeepUpWithIsMutable();
          for (int value : values) {
            keepUpWith_.addInt(value);
          }
          onChanged();
          return this;
        }

        /**
         * Builder list for focusMoreOn, shared empty list at start.
         */
        private com.google.protobuf.Internal.IntList focusMoreOn_ = emptyIntList();
        /**
         * Copy-on-write guard for focusMoreOn, keyed on bit 0x2.
         */
        private void ensureFocusMoreOnIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            focusMoreOn_ = makeMutableCopy(focusMoreOn_);
            bitField0_ |= 0x00000002;
          }
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @return A list containing the focusMoreOn.
         */
        public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getFocusMoreOnList() {
          // Enum view over the current focusMoreOn list.
          return new com.google.protobuf.Internal.IntListAdapter<
              com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(focusMoreOn_, focusMoreOn_converter_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @return The count of focusMoreOn.
         */
        public int getFocusMoreOnCount() {
          return focusMoreOn_.size();
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param index The index of the element to return.
         * @return The focusMoreOn at the given index.
         */
        public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getFocusMoreOn(int index) {
          // Converts the raw number at the index.
          return focusMoreOn_converter_.convert(focusMoreOn_.getInt(index));
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param index The index to set the value at.
         * @param value The focusMoreOn to set.
         * @return This builder for chaining.
         */
        public Builder setFocusMoreOn(
            int index, com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Rejects null, makes the list owned, then replaces the element at index.
          if (value == null) { throw new NullPointerException(); }
          ensureFocusMoreOnIsMutable();
          focusMoreOn_.setInt(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param value The focusMoreOn to add.
         * @return This builder for chaining.
         */
        public Builder addFocusMoreOn(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Appends the enum's number after making the list owned.
          if (value == null) { throw new NullPointerException(); }
          ensureFocusMoreOnIsMutable();
          focusMoreOn_.addInt(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param values The focusMoreOn to add.
         * @return This builder for chaining.
         */
        public Builder addAllFocusMoreOn(
            java.lang.Iterable<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> values) {
          // Makes the list owned, then appends each enum's number in iteration order.
          ensureFocusMoreOnIsMutable();
          for (com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value : values) {
            focusMoreOn_.addInt(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFocusMoreOn() {
          // Replaces with the shared empty list and clears bit 0x2.
          focusMoreOn_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @return A list containing the enum numeric values on the wire for focusMoreOn.
         */
        public java.util.List<java.lang.Integer>
        getFocusMoreOnValueList() {
          // Unmodifiable view of the raw numbers.
          return java.util.Collections.unmodifiableList(focusMoreOn_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of focusMoreOn at the given index.
         */
        public int getFocusMoreOnValue(int index) {
          return focusMoreOn_.getInt(index);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of focusMoreOn at the given index.
         * @return This builder for chaining.
         */
        public Builder setFocusMoreOnValue(
            int index, int value) {
          // Raw setter at an index, unchecked.
          ensureFocusMoreOnIsMutable();
          focusMoreOn_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param value The enum numeric value on the wire for focusMoreOn to add.
         * @return This builder for chaining.
         */
        public Builder addFocusMoreOnValue(int value) {
          // Appends a raw number, unchecked.
          ensureFocusMoreOnIsMutable();
          focusMoreOn_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension focus_more_on = 2;</code>
         * @param values The enum numeric values on the wire for focusMoreOn to add.
         * @return This builder for chaining.
         */
        public Builder addAllFocusMoreOnValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Appends raw numbers from any Iterable; null elements throw on unboxing.
          ensureFocusMoreOnIsMutable();
          for (int value : values) {
            focusMoreOn_.addInt(value);
          }
          onChanged();
          return this;
        }

        /**
         * Builder list for cutBackOn, shared empty list at start.
         */
        private com.google.protobuf.Internal.IntList cutBackOn_ = emptyIntList();
        /**
         * Copy-on-write guard for cutBackOn, keyed on bit 0x4.
         */
        private void ensureCutBackOnIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            cutBackOn_ = makeMutableCopy(cutBackOn_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @return A list containing the cutBackOn.
         */
        public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> getCutBackOnList() {
          // Enum view over the current cutBackOn list.
          return new com.google.protobuf.Internal.IntListAdapter<
              com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension>(cutBackOn_, cutBackOn_converter_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @return The count of cutBackOn.
         */
        public int getCutBackOnCount() {
          return cutBackOn_.size();
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param index The index of the element to return.
         * @return The cutBackOn at the given index.
         */
        public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getCutBackOn(int index) {
          // Converts the raw number at the index.
          return cutBackOn_converter_.convert(cutBackOn_.getInt(index));
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param index The index to set the value at.
         * @param value The cutBackOn to set.
         * @return This builder for chaining.
         */
        public Builder setCutBackOn(
            int index, com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Rejects null, makes the list owned, then replaces the element at index.
          if (value == null) { throw new NullPointerException(); }
          ensureCutBackOnIsMutable();
          cutBackOn_.setInt(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param value The cutBackOn to add.
         * @return This builder for chaining.
         */
        public Builder addCutBackOn(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Appends the enum's number after making the list owned.
          if (value == null) { throw new NullPointerException(); }
          ensureCutBackOnIsMutable();
          cutBackOn_.addInt(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param values The cutBackOn to add.
         * @return This builder for chaining.
         */
        public Builder addAllCutBackOn(
            java.lang.Iterable<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension> values) {
          // Makes the list owned, then appends each enum's number in iteration order.
          ensureCutBackOnIsMutable();
          for (com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value : values) {
            cutBackOn_.addInt(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCutBackOn() {
          // Replaces with the shared empty list and clears bit 0x4.
          cutBackOn_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @return A list containing the enum numeric values on the wire for cutBackOn.
         */
        public java.util.List<java.lang.Integer>
        getCutBackOnValueList() {
          // Unmodifiable view of the raw numbers.
          return java.util.Collections.unmodifiableList(cutBackOn_);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cutBackOn at the given index.
         */
        public int getCutBackOnValue(int index) {
          return cutBackOn_.getInt(index);
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of cutBackOn at the given index.
         * @return This builder for chaining.
         */
        public Builder setCutBackOnValue(
            int index, int value) {
          // Raw setter at an index, unchecked.
          ensureCutBackOnIsMutable();
          cutBackOn_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param value The enum numeric value on the wire for cutBackOn to add.
         * @return This builder for chaining.
         */
        public Builder addCutBackOnValue(int value) {
          // Appends a raw number, unchecked.
          ensureCutBackOnIsMutable();
          cutBackOn_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimension cut_back_on = 3;</code>
         * @param values The enum numeric values on the wire for cutBackOn to add.
         * @return This builder for chaining.
         */
        public Builder addAllCutBackOnValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Appends raw numbers from any Iterable; null elements throw on unboxing.
          ensureCutBackOnIsMutable();
          for (int value : values) {
            cutBackOn_.addInt(value);
          }
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations)
      }

      // @@protoc_insertion_point(class_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations)
      private static final com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations DEFAULT_INSTANCE;
      static {
        // Singleton empty Recommendations with three empty lists.
        DEFAULT_INSTANCE = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations();
      }

      /**
       * Shared empty instance; DietaryDimensions returns it when recommendations is unset.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Recommendations, used by its parseFrom overloads and by DietaryDimensions when
       * it reads field 2.
       */
      private static final com.google.protobuf.Parser<Recommendations>
          PARSER = new com.google.protobuf.AbstractParser<Recommendations>() {
        @java.lang.Override
        public Recommendations parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder; errors carry the partially parsed lists as their unfinished
          // message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Static access to the Recommendations parser.
       */
      public static com.google.protobuf.Parser<Recommendations> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Recommendations> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of Gap: two enum fields, each readable as an enum and as its raw number.
     */
    public interface GapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
       * @return The enum numeric value on the wire for dimension.
       */
      int getDimensionValue();
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
       * @return The dimension.
       */
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getDimension();

      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
       * @return The enum numeric value on the wire for gap.
       */
      int getGapValue();
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
       * @return The gap.
       */
      com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap getGap();
    }
    /**
     * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap}
     */
    public static final class Gap extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap)
        GapOrBuilder {
    /**
     * Gap pairs a DietaryDimension with a DietaryGap, both stored as raw numbers without presence
     * tracking. The explicit serialVersionUID pins the Java serialization identifier.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Same runtime compatibility check, run when Gap loads.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 0,
          /* suffix= */ "",
          Gap.class.getName());
      }
      // Use Gap.newBuilder() to construct.
      private Gap(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder-based construction; field values are copied in by the builder's buildPartial0.
        super(builder);
      }
      /**
       * Default-instance constructor: both raw numbers start at 0.
       */
      private Gap() {
        dimension_ = 0;
        gap_ = 0;
      }

      /**
       * Descriptor of the first nested type of DietaryDimensions.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor;
      }

      /**
       * Reflection table binding "Dimension" and "Gap" to this class's accessors.
       */
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder.class);
      }

      /**
       * Field 1; as a varint its tag is (1 << 3) | 0 = 8.
       */
      public static final int DIMENSION_FIELD_NUMBER = 1;
      /**
       * Raw DietaryDimension number, kept as an int so unknown values survive a round trip.
       */
      private int dimension_ = 0;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
       * @return The enum numeric value on the wire for dimension.
       */
      @java.lang.Override public int getDimensionValue() {
        return dimension_;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
       * @return The dimension.
       */
      @java.lang.Override public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getDimension() {
        // Undefined numbers map to UNRECOGNIZED, while getDimensionValue keeps the raw number.
        com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.forNumber(dimension_);
        return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.UNRECOGNIZED : result;
      }

      /**
       * Field 2; as a varint its tag is (2 << 3) | 0 = 16.
       */
      public static final int GAP_FIELD_NUMBER = 2;
      /**
       * Raw DietaryGap number.
       */
      private int gap_ = 0;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
       * @return The enum numeric value on the wire for gap.
       */
      @java.lang.Override public int getGapValue() {
        return gap_;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
       * @return The gap.
       */
      @java.lang.Override public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap getGap() {
        // Same conversion for the gap enum: undefined numbers read as UNRECOGNIZED.
        com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.forNumber(gap_);
        return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.UNRECOGNIZED : result;
      }

      /**
       * Cache for isInitialized, -1 until computed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No fields are checked; after the first call the cache holds 1.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each enum only when it differs from the number of its INVALID constant, then
       * unknown fields.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A dimension equal to the DIETARY_DIMENSION_INVALID number is left off the wire, as the
        // proto3 default.
        if (dimension_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.DIETARY_DIMENSION_INVALID.getNumber()) {
          output.writeEnum(1, dimension_);
        }
        // A gap equal to the DIETARY_GAP_INVALID number is left off the wire.
        if (gap_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.DIETARY_GAP_INVALID.getNumber()) {
          output.writeEnum(2, gap_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo; with both enums written as numbers below 128, the size is 2 + 2 = 4
       * bytes.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dimension_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.DIETARY_DIMENSION_INVALID.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, dimension_);
        }
        if (gap_ != com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.DIETARY_GAP_INVALID.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, gap_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Gap equality compares raw numbers and unknown fields.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap)) {
          return super.equals(obj);
        }
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap other = (com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap) obj;

        // Raw comparison, so unrecognized numbers must match exactly.
        if (dimension_ != other.dimension_) return false;
        if (gap_ != other.gap_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash cached after the first call; both fields enter it on every call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number and raw value are mixed with multipliers 37 and 53, as in the other
        // messages.
        hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + dimension_;
        hash = (37 * hash) + GAP_FIELD_NUMBER;
        hash = (53 * hash) + gap_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads for Gap, all delegating to PARSER.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Gap from a stream.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype's non-zero fields.
       */
      public static Builder newBuilder(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance gives a bare builder; others are merged into a new one.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap)
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder {
        /**
         * Gap.Builder holds two raw numbers plus bits recording which were set. This static
         * accessor returns the Gap descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder.class);
        }

        // Construct using com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.newBuilder()
        private Builder() {

        }

        /**
         * Builder with a parent link, used when a Gap is edited inside the DietaryDimensions gaps
         * field builder.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both numbers to 0 and clears both bits.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          dimension_ = 0;
          gap_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor;
        }

        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getDefaultInstanceForType() {
          return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that throws on failure.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap build() {
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the Gap and copies set fields; Gap has no message-level presence bits.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap buildPartial() {
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap result = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap(this);
          // With no bit set, both fields keep their zero defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies dimension when bit 0x1 is set and gap when bit 0x2 is set.
         */
        private void buildPartial0(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.dimension_ = dimension_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.gap_ = gap_;
          }
        }

        /**
         * Typed merge for Gap instances, reflective base merge otherwise.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap) {
            return mergeFrom((com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field whose raw number is non-zero, so zero fields in other never clear
         * fields here; unknown fields are appended.
         */
        public Builder mergeFrom(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap other) {
          if (other == com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.getDefaultInstance()) return this;
          // Uses the raw setter, so an unrecognized number carries over unchanged.
          if (other.dimension_ != 0) {
            setDimensionValue(other.getDimensionValue());
          }
          if (other.gap_ != 0) {
            setGapValue(other.getGapValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parse loop for Gap: tag 8 reads dimension, tag 16 reads gap, others become unknown
         * fields. A null registry is rejected up front.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; the number is stored without checking it against
                // DietaryDimension.
                case 8: {
                  dimension_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 as a varint; the number is stored without checking it against
                // DietaryGap.
                case 16: {
                  gap_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Other tags are kept as unknown fields; an end-group tag stops the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent on success and failure alike.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 dimension set, 0x2 gap set.
         */
        private int bitField0_;

        /**
         * Builder copy of the raw dimension number.
         */
        private int dimension_ = 0;
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
         * @return The enum numeric value on the wire for dimension.
         */
        @java.lang.Override public int getDimensionValue() {
          return dimension_;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
         * @param value The enum numeric value on the wire for dimension to set.
         * @return This builder for chaining.
         */
        public Builder setDimensionValue(int value) {
          // Raw setter, unchecked; an undefined number reads back as UNRECOGNIZED from
          // getDimension.
          dimension_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
         * @return The dimension.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension getDimension() {
          // Converts the builder's raw number, mapping undefined ones to UNRECOGNIZED.
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.forNumber(dimension_);
          return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
         * @param value The dimension to set.
         * @return This builder for chaining.
         */
        public Builder setDimension(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryDimension value) {
          // Rejects null, marks the field set and stores the enum's number.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          dimension_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimension dimension = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDimension() {
          // Clears the bit and resets the number to 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          dimension_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the raw gap number.
         */
        private int gap_ = 0;
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
         * @return The enum numeric value on the wire for gap.
         */
        @java.lang.Override public int getGapValue() {
          return gap_;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
         * @param value The enum numeric value on the wire for gap to set.
         * @return This builder for chaining.
         */
        public Builder setGapValue(int value) {
          // Raw setter, unchecked.
          gap_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
         * @return The gap.
         */
        @java.lang.Override
        public com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap getGap() {
          // Converts the builder's raw gap number.
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap result = com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.forNumber(gap_);
          return result == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
         * @param value The gap to set.
         * @return This builder for chaining.
         */
        public Builder setGap(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.DietaryGap value) {
          // Rejects null, marks the field set and stores the enum's number.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          gap_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryGap gap = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGap() {
          // Clears the bit and resets the number to 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          gap_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap)
      }

      // @@protoc_insertion_point(class_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap)
      private static final com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap DEFAULT_INSTANCE;
      static {
        // Singleton empty Gap.
        DEFAULT_INSTANCE = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap();
      }

      /**
       * Shared empty Gap: both raw numbers 0.
       */
      public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Gap, used by its parseFrom overloads and by DietaryDimensions for each gaps
       * record.
       */
      private static final com.google.protobuf.Parser<Gap>
          PARSER = new com.google.protobuf.AbstractParser<Gap>() {
        @java.lang.Override
        public Gap parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder; errors carry the partial Gap as their unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Static access to the Gap parser; DietaryDimensions.Builder passes it to readMessage.
       */
      public static com.google.protobuf.Parser<Gap> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Gap> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1, repeated messages: each Gap is written as its own length-delimited record with tag
     * 10.
     */
    public static final int GAPS_FIELD_NUMBER = 1;
    /**
     * Immutable list in a built message: the empty list, an unmodifiable wrapper from the builder,
     * or the list built by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> gaps_;
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> getGapsList() {
      // Returns the stored list directly; it cannot be modified, so the message stays unchanged.
      return gaps_;
    }
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder> 
        getGapsOrBuilderList() {
      // Same list typed as read-only views.
      return gaps_;
    }
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    @java.lang.Override
    public int getGapsCount() {
      // Number of gaps, 0 for the default instance.
      return gaps_.size();
    }
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getGaps(int index) {
      // Element at the index; an index outside the list throws IndexOutOfBoundsException.
      return gaps_.get(index);
    }
    /**
     * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder getGapsOrBuilder(
        int index) {
      return gaps_.get(index);
    }

    /**
     * Field 2, a single nested message with tag 18.
     */
    public static final int RECOMMENDATIONS_FIELD_NUMBER = 2;
    /**
     * Null when unset; getRecommendations substitutes the default instance.
     */
    private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations recommendations_;
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     * @return Whether the recommendations field is set.
     */
    @java.lang.Override
    public boolean hasRecommendations() {
      // Message bit 0x1 marks recommendations present. It is the builder's bit 0x2 renumbered in
      // buildPartial0, because the builder uses its bit 0x1 for gaps list ownership.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     * @return The recommendations.
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getRecommendations() {
      // Default instance in place of null, so callers can read its lists without a null check.
      return recommendations_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance() : recommendations_;
    }
    /**
     * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder getRecommendationsOrBuilder() {
      return recommendations_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance() : recommendations_;
    }

    /**
     * Message presence bits: only 0x1, for recommendations.
     */
    private int bitField0_;

    /**
     * Cache for isInitialized, -1 until computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No fields are checked; after the first call the cache holds 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each gap as a separate record in list order, then recommendations when present, then
     * unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Repeated messages are not packed: each element repeats tag 10 with its own length prefix.
      for (int i = 0; i < gaps_.size(); i++) {
        output.writeMessage(1, gaps_.get(i));
      }
      // Recommendations is written when its presence bit is set, even if it equals the default and
      // so has an empty payload.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getRecommendations());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Total size, cached. Each gap adds a tag byte, a length varint and its own size, so a 4-byte
     * Gap costs 6 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums element sizes in the same order writeTo emits them.
      for (int i = 0; i < gaps_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gaps_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRecommendations());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message is immutable.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares the gaps lists element by element and in order, recommendations presence
     * and value, and unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions)) {
        return super.equals(obj);
      }
      com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions other = (com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions) obj;

      // List equality calls Gap.equals on each pair, so order and raw enum numbers both matter.
      if (!getGapsList()
          .equals(other.getGapsList())) return false;
      // Presence must match first, so a default Recommendations that is set differs from one that
      // is unset.
      if (hasRecommendations() != other.hasRecommendations()) return false;
      if (hasRecommendations()) {
        if (!getRecommendations()
            .equals(other.getRecommendations())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash cached after the first call; an empty gaps list and absent recommendations contribute
     * nothing.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a non-empty list is mixed in, consistent with equals where two empty lists are equal.
      if (getGapsCount() > 0) {
        hash = (37 * hash) + GAPS_FIELD_NUMBER;
        hash = (53 * hash) + getGapsList().hashCode();
      }
      if (hasRecommendations()) {
        hash = (37 * hash) + RECOMMENDATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRecommendations().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for DietaryDimensions, all delegating to PARSER.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed DietaryDimensions from a stream.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; its gaps list is adopted by reference.
     */
    public static Builder newBuilder(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Default instance gives a bare builder; others are merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.behaviorchange.v1.model.v1.DietaryDimensions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions)
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensionsOrBuilder {
      /**
       * DietaryDimensions.Builder keeps gaps either in gaps_ or, once a repeated field builder
       * exists, in gapsBuilder_, and recommendations either in recommendations_ or in a single
       * field builder. This static accessor returns the descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor;
      }

      /**
       * Reflection table bound to the Builder class.
       */
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.class, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Builder.class);
      }

      // Construct using com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.newBuilder()
      private Builder() {
        // Empty builder; field builders are made at once only when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent link, as used when JourneyProgress edits its dimensions in place.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, creates both the gaps and the recommendations field
       * builders immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetGapsFieldBuilder();
          internalGetRecommendationsFieldBuilder();
        }
      }
      /**
       * Clears gaps and recommendations; an existing gaps field builder is emptied but kept, while
       * the recommendations field builder is disposed.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Without a field builder the list is replaced by the shared empty list, since the old one
        // may be shared with a built message.
        if (gapsBuilder_ == null) {
          gaps_ = java.util.Collections.emptyList();
        } else {
          // With a field builder, gaps_ stays null because the field builder owns the list.
          gaps_ = null;
          gapsBuilder_.clear();
        }
        // Clears gaps ownership; bit 0x2 was already cleared with the rest of bitField0_.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops the recommendations value and detaches its field builder.
        recommendations_ = null;
        if (recommendationsBuilder_ != null) {
          recommendationsBuilder_.dispose();
          recommendationsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor;
      }

      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDefaultInstanceForType() {
        return com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that throws on failure.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions build() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over gaps first, then copies recommendations when any bit is set.
       */
      @java.lang.Override
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions buildPartial() {
        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions result = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions(this);
        // Runs on every build, since the gaps list must reach the message whether or not a bit is
        // set.
        buildPartialRepeatedFields(result);
        // A zero bitField0_ means recommendations was never set, so the message keeps it null.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Without a field builder, an owned ArrayList is wrapped as unmodifiable and its bit
       * cleared, so the next edit copies it; the wrapper is shared with the message. With a field
       * builder, build() produces the list.
       */
      private void buildPartialRepeatedFields(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions result) {
        if (gapsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The wrapper stops the built message's list from being changed through the builder,
            // which will copy before its next edit.
            gaps_ = java.util.Collections.unmodifiableList(gaps_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.gaps_ = gaps_;
        } else {
          // The repeated field builder builds every nested Gap builder and returns the resulting
          // list.
          result.gaps_ = gapsBuilder_.build();
        }
      }

      /**
       * Copies recommendations when builder bit 0x2 is set, building its field builder if one
       * exists, and records presence as message bit 0x1.
       */
      private void buildPartial0(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.recommendations_ = recommendationsBuilder_ == null
              ? recommendations_
              : recommendationsBuilder_.build();
          // The renumbering from builder bit 0x2 to message bit 0x1 must match hasRecommendations
          // on both sides.
          to_bitField0_ |= 0x00000001;
        }
        // The new message starts at 0, so OR-ing gives exactly to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed merge for DietaryDimensions, reflective base merge otherwise.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions) {
          return mergeFrom((com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other's gaps and merges its recommendations field by field; unknown fields are
       * appended.
       */
      public Builder mergeFrom(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions other) {
        // Merging the default instance changes nothing.
        if (other == com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.getDefaultInstance()) return this;
        if (gapsBuilder_ == null) {
          if (!other.gaps_.isEmpty()) {
            // An empty list here adopts the other's immutable list by reference and clears
            // ownership, so a later edit copies it.
            if (gaps_.isEmpty()) {
              gaps_ = other.gaps_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is made owned first, then the other's gaps are appended after the
              // existing ones.
              ensureGapsIsMutable();
              gaps_.addAll(other.gaps_);
            }
            onChanged();
          }
        } else {
          if (!other.gaps_.isEmpty()) {
            // When the field builder is empty, it is disposed and the other's list is adopted by
            // reference; a new field builder is made at once only if the library flag requires
            // one.
            if (gapsBuilder_.isEmpty()) {
              gapsBuilder_.dispose();
              gapsBuilder_ = null;
              gaps_ = other.gaps_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreated from the adopted list with ownership clear, so the field builder copies
              // before editing it.
              gapsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGapsFieldBuilder() : null;
            } else {
              // Otherwise the other's gaps are appended inside the field builder.
              gapsBuilder_.addAllMessages(other.gaps_);
            }
          }
        }
        // Recommendations are merged, appending lists, not replaced.
        if (other.hasRecommendations()) {
          mergeRecommendations(other.getRecommendations());
        }
        // Unknown fields from other are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse loop: tag 10 appends a Gap, tag 18 merges into recommendations, other tags become
       * unknown fields. A null registry is rejected up front.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: each record is parsed as a complete Gap with Gap.parser() and appended, so
              // repeated records add entries instead of merging.
              case 10: {
                com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap m =
                    input.readMessage(
                        com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.parser(),
                        extensionRegistry);
                // The parsed Gap goes to whichever holder currently owns the list.
                if (gapsBuilder_ == null) {
                  ensureGapsIsMutable();
                  gaps_.add(m);
                } else {
                  gapsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 reads into the recommendations field builder, so repeated records merge and
              // their lists are appended.
              case 18: {
                input.readMessage(
                    internalGetRecommendationsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks recommendations present in builder terms, bit 0x2.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Other tags are kept as unknown fields; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent on success and failure alike.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means gaps_ is an ArrayList owned by this builder, 0x2 means
       * recommendations is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with ownership clear.
       */
      private java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> gaps_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies gaps_ into a new ArrayList and sets bit 0x1 before the first
       * edit after a build, adoption or clear.
       */
      private void ensureGapsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          gaps_ = new java.util.ArrayList<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap>(gaps_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null this owns the gaps list and any nested Gap builders, and gaps_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder> gapsBuilder_;

      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> getGapsList() {
        // Unmodifiable view of the plain list, or the field builder's message list when one
        // exists.
        if (gapsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(gaps_);
        } else {
          return gapsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public int getGapsCount() {
        // Count from whichever holder owns the list.
        if (gapsBuilder_ == null) {
          return gaps_.size();
        } else {
          return gapsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap getGaps(int index) {
        // Element from whichever holder owns the list; an index outside it throws.
        if (gapsBuilder_ == null) {
          return gaps_.get(index);
        } else {
          return gapsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder setGaps(
          int index, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap value) {
        // Replaces the element at index; without a field builder a null value throws
        // NullPointerException, and the index must already exist.
        if (gapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGapsIsMutable();
          gaps_.set(index, value);
          onChanged();
        } else {
          gapsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder setGaps(
          int index, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder builderForValue) {
        // Builds builderForValue at call time, then stores the result at the index.
        if (gapsBuilder_ == null) {
          ensureGapsIsMutable();
          gaps_.set(index, builderForValue.build());
          onChanged();
        } else {
          gapsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder addGaps(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap value) {
        // Appends a Gap; null is rejected when no field builder exists.
        if (gapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGapsIsMutable();
          gaps_.add(value);
          onChanged();
        } else {
          gapsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder addGaps(
          int index, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap value) {
        // Inserts at index, shifting later elements right; index may equal the size to append.
        if (gapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGapsIsMutable();
          gaps_.add(index, value);
          onChanged();
        } else {
          gapsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder addGaps(
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder builderForValue) {
        // Builds builderForValue at call time and appends the result.
        if (gapsBuilder_ == null) {
          ensureGapsIsMutable();
          gaps_.add(builderForValue.build());
          onChanged();
        } else {
          gapsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder addGaps(
          int index, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder builderForValue) {
        // Builds builderForValue at call time and inserts it at index.
        if (gapsBuilder_ == null) {
          ensureGapsIsMutable();
          gaps_.add(index, builderForValue.build());
          onChanged();
        } else {
          gapsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder addAllGaps(
          java.lang.Iterable<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap> values) {
        // Makes the list owned, then copies every value in through the library helper.
        if (gapsBuilder_ == null) {
          ensureGapsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, gaps_);
          onChanged();
        } else {
          gapsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder clearGaps() {
        // Replaces the list with the shared empty list instead of emptying it, since it may be
        // shared; a field builder is emptied in place.
        if (gapsBuilder_ == null) {
          gaps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          gapsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public Builder removeGaps(int index) {
        // Removes the element at index, shifting later ones left.
        if (gapsBuilder_ == null) {
          ensureGapsIsMutable();
          gaps_.remove(index);
          onChanged();
        } else {
          gapsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder getGapsBuilder(
          int index) {
        // Forces the repeated field builder into existence; from then on gaps_ is null and edits
        // go through gapsBuilder_. The returned Gap.Builder edits the list in place.
        return internalGetGapsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder getGapsOrBuilder(
          int index) {
        // Read view at an index without creating a field builder.
        if (gapsBuilder_ == null) {
          return gaps_.get(index);
        } else {
          return gapsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public java.util.List<? extends com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder> 
           getGapsOrBuilderList() {
        // Read views from the field builder, or an unmodifiable view of the plain list.
        if (gapsBuilder_ != null) {
          return gapsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gaps_);
        }
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder addGapsBuilder() {
        // Appends a builder seeded from the default Gap and returns it; its edits appear in the
        // next build.
        return internalGetGapsFieldBuilder().addBuilder(
            com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder addGapsBuilder(
          int index) {
        // Inserts a default-seeded builder at index and returns it.
        return internalGetGapsFieldBuilder().addBuilder(
            index, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Gap gaps = 1;</code>
       */
      public java.util.List<com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder> 
           getGapsBuilderList() {
        // Live list of nested builders; calling it creates the repeated field builder.
        return internalGetGapsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder on first use from gaps_, passing whether the list is
       * owned so the field builder knows if it may edit it in place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder> 
          internalGetGapsFieldBuilder() {
        if (gapsBuilder_ == null) {
          gapsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.GapOrBuilder>(
                  gaps_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Hands the list to the field builder; from here on accessors consult gapsBuilder_.
          gaps_ = null;
        }
        return gapsBuilder_;
      }

      /**
       * Holds recommendations until its field builder is created, then null.
       */
      private com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations recommendations_;
      /**
       * Lazily created holder of the recommendations value and its nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder> recommendationsBuilder_;
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       * @return Whether the recommendations field is set.
       */
      public boolean hasRecommendations() {
        // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       * @return The recommendations.
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations getRecommendations() {
        // Lookup order: field builder, stored value, then the default instance.
        if (recommendationsBuilder_ == null) {
          return recommendations_ == null ? com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance() : recommendations_;
        } else {
          return recommendationsBuilder_.getMessage();
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public Builder setRecommendations(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations value) {
        // Replaces recommendations; null throws when no field builder exists.
        if (recommendationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recommendations_ = value;
        } else {
          recommendationsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public Builder setRecommendations(
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder builderForValue) {
        // Builds builderForValue at call time.
        if (recommendationsBuilder_ == null) {
          recommendations_ = builderForValue.build();
        } else {
          recommendationsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public Builder mergeRecommendations(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations value) {
        // An existing non-default value is merged through a nested builder, appending lists;
        // otherwise the value is stored as is.
        if (recommendationsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            recommendations_ != null &&
            recommendations_ != com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance()) {
            getRecommendationsBuilder().mergeFrom(value);
          } else {
            recommendations_ = value;
          }
        } else {
          recommendationsBuilder_.mergeFrom(value);
        }
        if (recommendations_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public Builder clearRecommendations() {
        // Clears bit 0x2, drops the value and disposes its field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        recommendations_ = null;
        if (recommendationsBuilder_ != null) {
          recommendationsBuilder_.dispose();
          recommendationsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder getRecommendationsBuilder() {
        // Marks recommendations present as a side effect, even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRecommendationsFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder getRecommendationsOrBuilder() {
        // Read view without creating a field builder.
        if (recommendationsBuilder_ != null) {
          return recommendationsBuilder_.getMessageOrBuilder();
        } else {
          return recommendations_ == null ?
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.getDefaultInstance() : recommendations_;
        }
      }
      /**
       * <code>.whisk.x.behaviorchange.v1.model.v1.DietaryDimensions.Recommendations recommendations = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder> 
          internalGetRecommendationsFieldBuilder() {
        // Creates the field builder from getRecommendations(), then nulls recommendations_ to hand
        // it ownership.
        if (recommendationsBuilder_ == null) {
          recommendationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations.Builder, com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.RecommendationsOrBuilder>(
                  getRecommendations(),
                  getParentForChildren(),
                  isClean());
          recommendations_ = null;
        }
        return recommendationsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.behaviorchange.v1.model.v1.DietaryDimensions)
    private static final com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions DEFAULT_INSTANCE;
    static {
      // Singleton empty DietaryDimensions with no gaps and no recommendations.
      DEFAULT_INSTANCE = new com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions();
    }

    /**
     * Shared empty instance; JourneyProgress returns it when dimensions is unset.
     */
    public static com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for DietaryDimensions, used by its parseFrom overloads and by JourneyProgress when it
     * reads field 2.
     */
    private static final com.google.protobuf.Parser<DietaryDimensions>
        PARSER = new com.google.protobuf.AbstractParser<DietaryDimensions>() {
      @java.lang.Override
      public DietaryDimensions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder; errors carry the partially parsed message as their unfinished
        // message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the DietaryDimensions parser.
     */
    public static com.google.protobuf.Parser<DietaryDimensions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DietaryDimensions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, each assigned once in the static block
   * below; the message classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor;
  /**
   * Reflection table for JourneyProgress, bound to its classes lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_behaviorchange_v1_model_v1_Score_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_fieldAccessorTable;

  /**
   * File descriptor covering all five message types and the dependency on the Dqs file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any of the nested descriptors are read from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, held as string pieces joined by concatenation; the
    // library parses it in the next statement.
    java.lang.String[] descriptorData = {
      "\n1whisk/x/behaviorchange/v1/model/v1/pro" +
      "gress.proto\022\"whisk.x.behaviorchange.v1.m" +
      "odel.v1\032,whisk/x/behaviorchange/v1/model" +
      "/v1/dqs.proto\"\270\001\n\017JourneyProgress\0228\n\005sco" +
      "re\030\001 \001(\0132).whisk.x.behaviorchange.v1.mod" +
      "el.v1.Score\022I\n\ndimensions\030\002 \001(\01325.whisk." +
      "x.behaviorchange.v1.model.v1.DietaryDime" +
      "nsions\022 \n\030is_reassessment_required\030\003 \001(\010" +
      "\"U\n\005Score\022\r\n\005value\030\001 \001(\005\022=\n\005level\030\002 \001(\0162." +
      ".whisk.x.behaviorchange.v1.model.v1.Scor" +
      "eLevel\"\302\004\n\021DietaryDimensions\022G\n\004gaps\030\001 \003" +
      "(\01329.whisk.x.behaviorchange.v1.model.v1." +
      "DietaryDimensions.Gap\022^\n\017recommendations" +
      "\030\002 \001(\0132E.whisk.x.behaviorchange.v1.model." +
      "v1.DietaryDimensions.Recommendations\032\213\001\n" +
      "\003Gap\022G\n\tdimension\030\001 \001(\01624.whisk.x.behavi" +
      "orchange.v1.model.v1.DietaryDimension\022;\n" +
      "\003gap\030\002 \001(\0162..whisk.x.behaviorchange.v1.m" +
      "odel.v1.DietaryGap\032\365\001\n\017Recommendations\022J" +
      "\n\014keep_up_with\030\001 \003(\01624.whisk.x.behaviorc" +
      "hange.v1.model.v1.DietaryDimension\022K\n\rfo" +
      "cus_more_on\030\002 \003(\01624.whisk.x.behaviorchang" +
      "e.v1.model.v1.DietaryDimension\022I\n\013cut_ba" +
      "ck_on\030\003 \003(\01624.whisk.x.behaviorchange.v1." +
      "model.v1.DietaryDimensionBO\n)com.zenvivex.x" +
      ".behaviorchange.v1.model.v1Z\"whisk/x/beh" +
      "aviorchange/v1/model/v1b\006proto3"
    };
    // Builds and links the file descriptor from the serialized data; the dependency array supplies
    // the Dqs file descriptor, against which the enum-typed fields are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.getDescriptor(),
        });
    // Index 0 must match the first message in the descriptor data; changing the message order
    // there without updating these indexes would bind the wrong descriptor.
    internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order; the table looks up methods
    // such as getScore and hasScore from them when first used.
    internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_behaviorchange_v1_model_v1_JourneyProgress_descriptor,
        new java.lang.String[] { "Score", "Dimensions", "IsReassessmentRequired", });
    // Index 1 is Score.
    internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_whisk_x_behaviorchange_v1_model_v1_Score_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_behaviorchange_v1_model_v1_Score_descriptor,
        new java.lang.String[] { "Value", "Level", });
    // Index 2 is DietaryDimensions, whose nested types supply the next two descriptors.
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor,
        new java.lang.String[] { "Gaps", "Recommendations", });
    // Nested index 0 of DietaryDimensions is Gap.
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor =
      internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor.getNestedTypes().get(0);
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Gap_descriptor,
        new java.lang.String[] { "Dimension", "Gap", });
    // Nested index 1 of DietaryDimensions is Recommendations.
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor =
      internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_descriptor.getNestedTypes().get(1);
    // Accessor names for the three repeated enum fields, in field order.
    internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_behaviorchange_v1_model_v1_DietaryDimensions_Recommendations_descriptor,
        new java.lang.String[] { "KeepUpWith", "FocusMoreOn", "CutBackOn", });
    // Resolves the feature settings of every element in this file and freezes them once the
    // descriptors above are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Dqs descriptor so that class is initialized along with this one.
    com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
