/*
 * Holds one immutable record of an overall score, a list of AHEIComponentScore messages and a
 * Source enum value, and converts it to and from the protobuf binary wire format. Callers fill in
 * values on the nested Builder, whose bit field tracks which scalars were set and whether it owns
 * a private copy of the list; build or buildPartial then copies those values into a new message.
 * Parsing runs through the static PARSER, which creates a builder, lets
 * mergeFrom(CodedInputStream, ...) consume the tagged fields, and returns the resulting message.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package whisk.protobuf.event.properties.v1.health;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.health.DQSScoreCalculated}
 */
public final class DQSScoreCalculated extends GeneratedMessage
    implements
    DQSScoreCalculatedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it accepts code
    // built for the version numbers passed here; an incompatible runtime makes this check throw,
    // so the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
        DQSScoreCalculated.class.getName());
  }
  // Use DQSScoreCalculated.newBuilder() to construct.
  private DQSScoreCalculated(GeneratedMessage.Builder<?> builder) {
    // The declared fields are not read from the builder here; Builder.buildPartial and its helpers
    // assign them to the new instance right after construction.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field starts at its default and the list is
   * the shared immutable empty list.
   */
  private DQSScoreCalculated() {
    aheiComponentScores_ = java.util.Collections.emptyList();
    source_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DqsScoreCalculated.internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DqsScoreCalculated.internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DQSScoreCalculated.class, DQSScoreCalculated.Builder.class);
  }

  /**
   * Field number constants match the tags handled in the builder's parse loop and are also mixed
   * into hashCode.
   */
  public static final int OVERALL_SCORE_FIELD_NUMBER = 1;
  private double overallScore_ = 0D;
  /**
   * <code>double overall_score = 1;</code>
   * @return The overallScore.
   */
  @java.lang.Override
  public double getOverallScore() {
    return overallScore_;
  }

  public static final int AHEI_COMPONENT_SCORES_FIELD_NUMBER = 2;
  /**
   * Holds either the immutable empty list, a list handed over by the builder, or another message's
   * list adopted during a merge; the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<AHEIComponentScore> aheiComponentScores_;
  /**
   * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AHEIComponentScore> getAheiComponentScoresList() {
    return aheiComponentScores_;
  }
  /**
   * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AHEIComponentScoreOrBuilder> 
      getAheiComponentScoresOrBuilderList() {
    // Returns the same list as getAheiComponentScoresList, typed through the read-only interface.
    return aheiComponentScores_;
  }
  /**
   * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
   */
  @java.lang.Override
  public int getAheiComponentScoresCount() {
    return aheiComponentScores_.size();
  }
  /**
   * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
   */
  @java.lang.Override
  public AHEIComponentScore getAheiComponentScores(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return aheiComponentScores_.get(index);
  }
  /**
   * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
   */
  @java.lang.Override
  public AHEIComponentScoreOrBuilder getAheiComponentScoresOrBuilder(
      int index) {
    return aheiComponentScores_.get(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number, so a number with no Source constant survives a parse and is
   * written back unchanged.
   */
  private int source_ = 0;
  /**
   * <code>Source source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>Source source = 3;</code>
   * @return The source.
   */
  @java.lang.Override public Source getSource() {
    // A stored number with no matching constant yields UNRECOGNIZED instead of null, while
    // getSourceValue still returns the raw number.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; with no required fields to
   * check, the first call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default; the raw-bits test skips only +0.0,
    // so -0.0, whose bits are 0x8000000000000000, is still written and survives a round trip.
    if (java.lang.Double.doubleToRawLongBits(overallScore_) != 0) {
      output.writeDouble(1, overallScore_);
    }
    // Each element is written as its own length-delimited field 2 record in list order; an empty
    // list writes nothing.
    for (int i = 0; i < aheiComponentScores_.size(); i++) {
      output.writeMessage(2, aheiComponentScores_.get(i));
    }
    // A source equal to SOURCE_UNKNOWN's number is omitted, so that value adds no bytes for field
    // 3.
    if (source_ != Source.SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(3, source_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so fields this code does
    // not declare survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; the same skip rules as writeTo
    // apply, so the size matches the bytes written. Example: a score of 1.5 with no list and
    // default source gives 1 tag byte plus 8 value bytes, 9 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(overallScore_) != 0) {
      size += CodedOutputStream.computeDoubleSize(1, overallScore_);
    }
    for (int i = 0; i < aheiComponentScores_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, aheiComponentScores_.get(i));
    }
    if (source_ != Source.SOURCE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, source_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DQSScoreCalculated)) {
      return super.equals(obj);
    }
    DQSScoreCalculated other = (DQSScoreCalculated) obj;

    // doubleToLongBits maps every NaN to one bit pattern, so two NaN scores compare equal, while
    // 0.0 and -0.0 compare unequal because their bits differ.
    if (java.lang.Double.doubleToLongBits(getOverallScore())
        != java.lang.Double.doubleToLongBits(
            other.getOverallScore())) return false;
    if (!getAheiComponentScoresList()
        .equals(other.getAheiComponentScoresList())) return false;
    // Raw numbers are compared, so two different unrecognised source numbers are unequal even
    // though getSource returns UNRECOGNIZED for both.
    if (source_ != other.source_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that comes out as exactly 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OVERALL_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getOverallScore()));
    // The list contributes only when non-empty, which stays consistent with equals because an
    // empty list compares equal to any other empty list.
    if (getAheiComponentScoresCount() > 0) {
      hash = (37 * hash) + AHEI_COMPONENT_SCORES_FIELD_NUMBER;
      hash = (53 * hash) + getAheiComponentScoresList().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream variants pass through parseWithIOException so a
   * failure of the stream itself surfaces as IOException.
   */
  public static DQSScoreCalculated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQSScoreCalculated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DQSScoreCalculated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQSScoreCalculated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DQSScoreCalculated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DQSScoreCalculated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DQSScoreCalculated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DQSScoreCalculated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static DQSScoreCalculated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DQSScoreCalculated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DQSScoreCalculated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DQSScoreCalculated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DQSScoreCalculated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // copied into a fresh builder through mergeFrom, which skips fields left at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, which is how
    // changes in a nested builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.health.DQSScoreCalculated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DQSScoreCalculatedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DqsScoreCalculated.internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DqsScoreCalculated.internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DQSScoreCalculated.class, DQSScoreCalculated.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.health.DQSScoreCalculated.newBuilder()
    private Builder() {
      aheiComponentScores_ = java.util.Collections.emptyList();

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      aheiComponentScores_ = java.util.Collections.emptyList();

    }

    @java.lang.Override
    public Builder clear() {
      // Resets every value and bit; an existing field builder is emptied and kept, and the plain
      // list reference is nulled because only one of the two may hold the elements at a time.
      super.clear();
      bitField0_ = 0;
      overallScore_ = 0D;
      if (aheiComponentScoresBuilder_ == null) {
        aheiComponentScores_ = java.util.Collections.emptyList();
      } else {
        aheiComponentScores_ = null;
        aheiComponentScoresBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DqsScoreCalculated.internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor;
    }

    @java.lang.Override
    public DQSScoreCalculated getDefaultInstanceForType() {
      return DQSScoreCalculated.getDefaultInstance();
    }

    @java.lang.Override
    public DQSScoreCalculated build() {
      // isInitialized on the result always returns true, so this differs from buildPartial only by
      // a check that never fails.
      DQSScoreCalculated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DQSScoreCalculated buildPartial() {
      // The list is handed over first, then only scalars whose presence bits are set are copied; a
      // bit field of 0 skips that copy and leaves the constructor defaults.
      DQSScoreCalculated result = new DQSScoreCalculated(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DQSScoreCalculated result) {
      if (aheiComponentScoresBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x2), it is wrapped unmodifiable and the
        // bit cleared, so message and builder now share a read-only list and the builder's next
        // edit copies it first through ensureAheiComponentScoresIsMutable.
        if (((bitField0_ & 0x00000002) != 0)) {
          aheiComponentScores_ = java.util.Collections.unmodifiableList(aheiComponentScores_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.aheiComponentScores_ = aheiComponentScores_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds the element messages and supplies
        // the list.
        result.aheiComponentScores_ = aheiComponentScoresBuilder_.build();
      }
    }

    private void buildPartial0(DQSScoreCalculated result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the score as set and 0x4 the source; for example bits 0x5 copy both, while
      // 0x4 copies only the source and leaves the score at 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.overallScore_ = overallScore_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.source_ = source_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DQSScoreCalculated) {
        return mergeFrom((DQSScoreCalculated)other);
      } else {
        // Messages of other types are merged by the superclass's descriptor-based logic.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DQSScoreCalculated other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DQSScoreCalculated.getDefaultInstance()) return this;
      // A scalar in other replaces this one only when non-default, so merging a score of 0.0 keeps
      // the current score, whereas -0.0 replaces it because its raw bits are non-zero.
      if (java.lang.Double.doubleToRawLongBits(other.getOverallScore()) != 0) {
        setOverallScore(other.getOverallScore());
      }
      if (aheiComponentScoresBuilder_ == null) {
        if (!other.aheiComponentScores_.isEmpty()) {
          // An empty list here adopts other's list without copying and clears the owned bit, so
          // the first later edit copies it; otherwise elements are appended, e.g. [a] merged with
          // [b, c] gives [a, b, c].
          if (aheiComponentScores_.isEmpty()) {
            aheiComponentScores_ = other.aheiComponentScores_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAheiComponentScoresIsMutable();
            aheiComponentScores_.addAll(other.aheiComponentScores_);
          }
          onChanged();
        }
      } else {
        if (!other.aheiComponentScores_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, and is recreated only
          // when alwaysUseFieldBuilders is set; a non-empty one appends other's messages.
          if (aheiComponentScoresBuilder_.isEmpty()) {
            aheiComponentScoresBuilder_.dispose();
            aheiComponentScoresBuilder_ = null;
            aheiComponentScores_ = other.aheiComponentScores_;
            bitField0_ = (bitField0_ & ~0x00000002);
            aheiComponentScoresBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAheiComponentScoresFieldBuilder() : null;
          } else {
            aheiComponentScoresBuilder_.addAllMessages(other.aheiComponentScores_);
          }
        }
      }
      // Any non-zero source number in other, recognised or not, replaces this builder's value.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field shifted left by 3) or type: 9 is
          // field 1 with 64-bit type 1, 18 is field 2 length-delimited type 2, 24 is field 3
          // varint type 0, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last one
              // read wins.
              overallScore_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              // Each occurrence appends one element, so list order follows the order on the wire.
              AHEIComponentScore m =
                  input.readMessage(
                      AHEIComponentScore.parser(),
                      extensionRegistry);
              if (aheiComponentScoresBuilder_ == null) {
                ensureAheiComponentScoresIsMutable();
                aheiComponentScores_.add(m);
              } else {
                aheiComponentScoresBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // The number is stored without validation, so enum numbers unknown to Source are
              // kept.
              source_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the failure stay in the builder, which lets PARSER attach them to the
        // exception as a partial message.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and failure alike, so listeners see whatever was merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the score was set, 0x2 means aheiComponentScores_ is a mutable ArrayList owned
     * by this builder, and 0x4 means the source was set.
     */
    private int bitField0_;

    private double overallScore_ ;
    /**
     * <code>double overall_score = 1;</code>
     * @return The overallScore.
     */
    @java.lang.Override
    public double getOverallScore() {
      return overallScore_;
    }
    /**
     * <code>double overall_score = 1;</code>
     * @param value The overallScore to set.
     * @return This builder for chaining.
     */
    public Builder setOverallScore(double value) {

      // Any double is accepted, including NaN and infinities; setting 0.0 still marks the field
      // set, although writeTo later omits it.
      overallScore_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double overall_score = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallScore() {
      // Clearing the bit makes buildPartial0 leave the message's default score of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      overallScore_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<AHEIComponentScore> aheiComponentScores_ =
      java.util.Collections.emptyList();
    private void ensureAheiComponentScoresIsMutable() {
      // Copy-on-write: a shared or immutable list (bit 0x2 clear) is copied into a new ArrayList
      // before the first edit, and later edits reuse that copy until buildPartial freezes it
      // again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        aheiComponentScores_ = new java.util.ArrayList<AHEIComponentScore>(aheiComponentScores_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a builder-returning accessor is called; once created it holds the elements
     * and aheiComponentScores_ is null, so every list method branches on which of the two is
     * active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        AHEIComponentScore, AHEIComponentScore.Builder, AHEIComponentScoreOrBuilder> aheiComponentScoresBuilder_;

    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public java.util.List<AHEIComponentScore> getAheiComponentScoresList() {
      if (aheiComponentScoresBuilder_ == null) {
        // A read-only view keeps callers from editing the list around the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(aheiComponentScores_);
      } else {
        return aheiComponentScoresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public int getAheiComponentScoresCount() {
      if (aheiComponentScoresBuilder_ == null) {
        return aheiComponentScores_.size();
      } else {
        return aheiComponentScoresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public AHEIComponentScore getAheiComponentScores(int index) {
      if (aheiComponentScoresBuilder_ == null) {
        return aheiComponentScores_.get(index);
      } else {
        return aheiComponentScoresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder setAheiComponentScores(
        int index, AHEIComponentScore value) {
      if (aheiComponentScoresBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.set(index, value);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder setAheiComponentScores(
        int index, AHEIComponentScore.Builder builderForValue) {
      if (aheiComponentScoresBuilder_ == null) {
        ensureAheiComponentScoresIsMutable();
        // The given builder is built at once, so later edits to it do not change the stored
        // element.
        aheiComponentScores_.set(index, builderForValue.build());
        onChanged();
      } else {
        aheiComponentScoresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder addAheiComponentScores(AHEIComponentScore value) {
      if (aheiComponentScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.add(value);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder addAheiComponentScores(
        int index, AHEIComponentScore value) {
      if (aheiComponentScoresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.add(index, value);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder addAheiComponentScores(
        AHEIComponentScore.Builder builderForValue) {
      if (aheiComponentScoresBuilder_ == null) {
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.add(builderForValue.build());
        onChanged();
      } else {
        aheiComponentScoresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder addAheiComponentScores(
        int index, AHEIComponentScore.Builder builderForValue) {
      if (aheiComponentScoresBuilder_ == null) {
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.add(index, builderForValue.build());
        onChanged();
      } else {
        aheiComponentScoresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder addAllAheiComponentScores(
        java.lang.Iterable<? extends AHEIComponentScore> values) {
      if (aheiComponentScoresBuilder_ == null) {
        ensureAheiComponentScoresIsMutable();
        // Elements are appended in iteration order after the list has been made private to this
        // builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aheiComponentScores_);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder clearAheiComponentScores() {
      if (aheiComponentScoresBuilder_ == null) {
        // Resets to the shared empty list and drops the owned bit instead of emptying the current
        // list, which may be shared with a message already built.
        aheiComponentScores_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public Builder removeAheiComponentScores(int index) {
      if (aheiComponentScoresBuilder_ == null) {
        ensureAheiComponentScoresIsMutable();
        aheiComponentScores_.remove(index);
        onChanged();
      } else {
        aheiComponentScoresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public AHEIComponentScore.Builder getAheiComponentScoresBuilder(
        int index) {
      // Forces field-builder mode; the returned nested builder edits the element at that index in
      // place.
      return internalGetAheiComponentScoresFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public AHEIComponentScoreOrBuilder getAheiComponentScoresOrBuilder(
        int index) {
      if (aheiComponentScoresBuilder_ == null) {
        return aheiComponentScores_.get(index);
      } else {
        return aheiComponentScoresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public java.util.List<? extends AHEIComponentScoreOrBuilder> 
         getAheiComponentScoresOrBuilderList() {
      if (aheiComponentScoresBuilder_ != null) {
        return aheiComponentScoresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aheiComponentScores_);
      }
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public AHEIComponentScore.Builder addAheiComponentScoresBuilder() {
      // Appends a default element and returns its builder, switching to field-builder mode.
      return internalGetAheiComponentScoresFieldBuilder().addBuilder(
          AHEIComponentScore.getDefaultInstance());
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public AHEIComponentScore.Builder addAheiComponentScoresBuilder(
        int index) {
      return internalGetAheiComponentScoresFieldBuilder().addBuilder(
          index, AHEIComponentScore.getDefaultInstance());
    }
    /**
     * <code>repeated AHEIComponentScore ahei_component_scores = 2;</code>
     */
    public java.util.List<AHEIComponentScore.Builder> 
         getAheiComponentScoresBuilderList() {
      return internalGetAheiComponentScoresFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AHEIComponentScore, AHEIComponentScore.Builder, AHEIComponentScoreOrBuilder> 
        internalGetAheiComponentScoresFieldBuilder() {
      if (aheiComponentScoresBuilder_ == null) {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, which uses
        // the bit to decide whether it may edit that list directly.
        aheiComponentScoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AHEIComponentScore, AHEIComponentScore.Builder, AHEIComponentScoreOrBuilder>(
                aheiComponentScores_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the elements.
        aheiComponentScores_ = null;
      }
      return aheiComponentScoresBuilder_;
    }

    private int source_ = 0;
    /**
     * <code>Source source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>Source source = 3;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Any int is accepted, including numbers with no Source constant, for which getSource then
      // reports UNRECOGNIZED.
      source_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>Source source = 3;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>Source source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Source source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      source_ = 0;
      onChanged();
      return this;
    }
  }

  private static final DQSScoreCalculated DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; newBuilder, toBuilder and getDefaultInstance
    // rely on it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new DQSScoreCalculated();
  }

  public static DQSScoreCalculated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DQSScoreCalculated>
      PARSER = new com.google.protobuf.AbstractParser<DQSScoreCalculated>() {
    @java.lang.Override
    public DQSScoreCalculated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder; on any failure the thrown exception carries a partial
      // message holding every field read so far, and success returns buildPartial without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DQSScoreCalculated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DQSScoreCalculated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DQSScoreCalculated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
