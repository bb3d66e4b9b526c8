package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The RecipeViewed event is fired when a member a goes to a recipe's page.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeViewed}
 */
public final class RecipeViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.cooking.RecipeViewed)
    RecipeViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the 4.30.0 code version declared here. A mismatch therefore shows up at load time rather
    // than as odd behavior later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeViewed.class.getName());
  }
  // Use RecipeViewed.newBuilder() to construct.
  private RecipeViewed(GeneratedMessage.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial0; until then they hold the defaults
    // from their initializers.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every field gets its default, with both enums at number 0.
   */
  private RecipeViewed() {
    recipeId_ = "";
    brandName_ = "";
    openedFrom_ = 0;
    conversationId_ = "";
    recipePublisher_ = "";
    recipeTweakId_ = "";
    sharedBy_ = "";
    recipeLicense_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.cooking.RecipeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.cooking.RecipeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipeViewed.class, whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder.class);
  }

  /**
   * Presence bits for the ten optional fields only, lowest bit first in field order: brand_name
   * 0x1, opened_from 0x2, saved 0x4, conversation_id 0x8, number_of_reviews 0x10, recipe_publisher
   * 0x20, recipe_tweak_id 0x40, shared_by 0x80, guided_cooking 0x100, recipe_license 0x200.
   * recipe_id, branded and within_app have no bit and count as present only when they differ from
   * their default.
   */
  private int bitField0_;
  public static final int RECIPE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <pre>
   * The id of the recipe the member viewed
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // Holds either a String or the ByteString read from the wire. The first call decodes the UTF-8
    // and caches the String, so later calls skip decoding. Both forms hold the same text, and the
    // field is volatile, so a racing thread sees one form or the other, never a half-written one.
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the recipe the member viewed
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString
      getRecipeIdBytes() {
    // The reverse cache: the String is encoded once and the ByteString is kept for writeTo and
    // later byte calls.
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object brandName_ = "";
  /**
   * <pre>
   * The name of the brand the recipe is from
   * </pre>
   *
   * <code>optional string brand_name = 2;</code>
   * @return Whether the brandName field is set.
   */
  @Override
  public boolean hasBrandName() {
    // Message bit 0x1; the builder tracks the same field with 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the brand the recipe is from
   * </pre>
   *
   * <code>optional string brand_name = 2;</code>
   * @return The brandName.
   */
  @Override
  public String getBrandName() {
    // Same lazy String/ByteString caching as getRecipeId.
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the brand the recipe is from
   * </pre>
   *
   * <code>optional string brand_name = 2;</code>
   * @return The bytes for brandName.
   */
  @Override
  public ByteString
      getBrandNameBytes() {
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPENED_FROM_FIELD_NUMBER = 3;
  private int openedFrom_ = 0;
  /**
   * <pre>
   * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
   * @return Whether the openedFrom field is set.
   */
  @Override public boolean hasOpenedFrom() {
    // Message bit 0x2; the builder tracks the same field with 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
   * @return The enum numeric value on the wire for openedFrom.
   */
  @Override
  public int getOpenedFromValue() {
    // Raw wire number, including values RecipeWidget does not define. equals and hashCode use this
    // number.
    return openedFrom_;
  }
  /**
   * <pre>
   * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
   * @return The openedFrom.
   */
  @Override public RecipeWidget getOpenedFrom() {
    // forNumber returns null for numbers RecipeWidget does not define; those map to UNRECOGNIZED,
    // while getOpenedFromValue still returns the raw number.
    RecipeWidget result = RecipeWidget.forNumber(openedFrom_);
    return result == null ? RecipeWidget.UNRECOGNIZED : result;
  }

  public static final int SAVED_FIELD_NUMBER = 4;
  private boolean saved_ = false;
  /**
   * <pre>
   * A flag to indicate if this recipe is bookmarked/saved by the member
   * </pre>
   *
   * <code>optional bool saved = 4;</code>
   * @return Whether the saved field is set.
   */
  @Override
  public boolean hasSaved() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A flag to indicate if this recipe is bookmarked/saved by the member
   * </pre>
   *
   * <code>optional bool saved = 4;</code>
   * @return The saved.
   */
  @Override
  public boolean getSaved() {
    return saved_;
  }

  public static final int BRANDED_FIELD_NUMBER = 5;
  private boolean branded_ = false;
  /**
   * <pre>
   * A flag to indicate if this recipe is a branded recipe
   * </pre>
   *
   * <code>bool branded = 5;</code>
   * @return The branded.
   */
  @Override
  public boolean getBranded() {
    return branded_;
  }

  public static final int WITHIN_APP_FIELD_NUMBER = 6;
  private boolean withinApp_ = false;
  /**
   * <pre>
   * A flag to indicate if the member was in the app when the recipe was viewed
   * </pre>
   *
   * <code>bool within_app = 6 [deprecated = true];</code>
   * @return The withinApp.
   */
  @Override
  @Deprecated public boolean getWithinApp() {
    return withinApp_;
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * <pre>
   * When the recipe was viewed from a share its corresponding conversation Id
   * </pre>
   *
   * <code>optional string conversation_id = 7;</code>
   * @return Whether the conversationId field is set.
   */
  @Override
  public boolean hasConversationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * When the recipe was viewed from a share its corresponding conversation Id
   * </pre>
   *
   * <code>optional string conversation_id = 7;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    // Same lazy String/ByteString caching as getRecipeId.
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * When the recipe was viewed from a share its corresponding conversation Id
   * </pre>
   *
   * <code>optional string conversation_id = 7;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_OF_REVIEWS_FIELD_NUMBER = 8;
  private int numberOfReviews_ = 0;
  /**
   * <pre>
   * The number of reviews this recipe has
   * </pre>
   *
   * <code>optional int32 number_of_reviews = 8;</code>
   * @return Whether the numberOfReviews field is set.
   */
  @Override
  public boolean hasNumberOfReviews() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The number of reviews this recipe has
   * </pre>
   *
   * <code>optional int32 number_of_reviews = 8;</code>
   * @return The numberOfReviews.
   */
  @Override
  public int getNumberOfReviews() {
    return numberOfReviews_;
  }

  public static final int RECIPE_PUBLISHER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object recipePublisher_ = "";
  /**
   * <pre>
   * A description of the publisher of this recipe
   * </pre>
   *
   * <code>optional string recipe_publisher = 9;</code>
   * @return Whether the recipePublisher field is set.
   */
  @Override
  public boolean hasRecipePublisher() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A description of the publisher of this recipe
   * </pre>
   *
   * <code>optional string recipe_publisher = 9;</code>
   * @return The recipePublisher.
   */
  @Override
  public String getRecipePublisher() {
    // Same lazy String/ByteString caching as getRecipeId.
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recipePublisher_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the publisher of this recipe
   * </pre>
   *
   * <code>optional string recipe_publisher = 9;</code>
   * @return The bytes for recipePublisher.
   */
  @Override
  public ByteString
      getRecipePublisherBytes() {
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recipePublisher_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_TWEAK_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object recipeTweakId_ = "";
  /**
   * <pre>
   * The id of the tweaked recipe if a tweak was to be created
   * </pre>
   *
   * <code>optional string recipe_tweak_id = 10;</code>
   * @return Whether the recipeTweakId field is set.
   */
  @Override
  public boolean hasRecipeTweakId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The id of the tweaked recipe if a tweak was to be created
   * </pre>
   *
   * <code>optional string recipe_tweak_id = 10;</code>
   * @return The recipeTweakId.
   */
  @Override
  public String getRecipeTweakId() {
    // Same lazy String/ByteString caching as getRecipeId.
    Object ref = recipeTweakId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeTweakId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the tweaked recipe if a tweak was to be created
   * </pre>
   *
   * <code>optional string recipe_tweak_id = 10;</code>
   * @return The bytes for recipeTweakId.
   */
  @Override
  public ByteString
      getRecipeTweakIdBytes() {
    Object ref = recipeTweakId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recipeTweakId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARED_BY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object sharedBy_ = "";
  /**
   * <pre>
   * The name of person who shared the recipe with the member (if applicable)
   * </pre>
   *
   * <code>optional string shared_by = 11;</code>
   * @return Whether the sharedBy field is set.
   */
  @Override
  public boolean hasSharedBy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The name of person who shared the recipe with the member (if applicable)
   * </pre>
   *
   * <code>optional string shared_by = 11;</code>
   * @return The sharedBy.
   */
  @Override
  public String getSharedBy() {
    // Same lazy String/ByteString caching as getRecipeId.
    Object ref = sharedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sharedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of person who shared the recipe with the member (if applicable)
   * </pre>
   *
   * <code>optional string shared_by = 11;</code>
   * @return The bytes for sharedBy.
   */
  @Override
  public ByteString
      getSharedByBytes() {
    Object ref = sharedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sharedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUIDED_COOKING_FIELD_NUMBER = 12;
  private boolean guidedCooking_ = false;
  /**
   * <pre>
   * A flag indicating if the recipe was viewed from a guided cooking experience. 
   * </pre>
   *
   * <code>optional bool guided_cooking = 12;</code>
   * @return Whether the guidedCooking field is set.
   */
  @Override
  public boolean hasGuidedCooking() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * A flag indicating if the recipe was viewed from a guided cooking experience. 
   * </pre>
   *
   * <code>optional bool guided_cooking = 12;</code>
   * @return The guidedCooking.
   */
  @Override
  public boolean getGuidedCooking() {
    return guidedCooking_;
  }

  public static final int RECIPE_LICENSE_FIELD_NUMBER = 13;
  private int recipeLicense_ = 0;
  /**
   * <pre>
   * Recipe License Id if available.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
   * @return Whether the recipeLicense field is set.
   */
  @Override public boolean hasRecipeLicense() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Recipe License Id if available.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
   * @return The enum numeric value on the wire for recipeLicense.
   */
  @Override
  public int getRecipeLicenseValue() {
    return recipeLicense_;
  }
  /**
   * <pre>
   * Recipe License Id if available.
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
   * @return The recipeLicense.
   */
  @Override public RecipeLicense getRecipeLicense() {
    // Numbers RecipeLicense does not define map to UNRECOGNIZED; getRecipeLicenseValue still
    // returns the raw number.
    RecipeLicense result = RecipeLicense.forNumber(recipeLicense_);
    return result == null ? RecipeLicense.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. There are no required fields, so the check always ends as true and
    // is cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // recipe_id has no presence bit, so an empty value is not written at all and a reader sees the
    // same empty default.
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 1, recipeId_);
    }
    // Optional fields are written whenever their bit is set, even when the value equals the
    // default. An explicitly set empty brand_name or a false saved therefore survives a round trip
    // as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, brandName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, openedFrom_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, saved_);
    }
    // branded and within_app are written only when true, so false cannot be told apart from absent
    // on the wire.
    if (branded_ != false) {
      output.writeBool(5, branded_);
    }
    if (withinApp_ != false) {
      output.writeBool(6, withinApp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 7, conversationId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(8, numberOfReviews_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 9, recipePublisher_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 10, recipeTweakId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 11, sharedBy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(12, guidedCooking_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(13, recipeLicense_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data from fields
    // this class does not know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      // Example: recipe_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
      size += GeneratedMessage.computeStringSize(1, recipeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, brandName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, openedFrom_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, saved_);
    }
    if (branded_ != false) {
      size += CodedOutputStream.computeBoolSize(5, branded_);
    }
    if (withinApp_ != false) {
      size += CodedOutputStream.computeBoolSize(6, withinApp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(7, conversationId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int32 values are written as varints sign-extended to 64 bits, so a negative
      // number_of_reviews such as -1 takes 10 bytes plus the 1-byte tag.
      size += CodedOutputStream.computeInt32Size(8, numberOfReviews_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(9, recipePublisher_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(10, recipeTweakId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(11, sharedBy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(12, guidedCooking_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, recipeLicense_);
    }
    // Must count exactly the fields writeTo writes, since callers use this size to frame or
    // preallocate the output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a RecipeViewed fall back to the base comparison instead of returning
    // false outright.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.cooking.RecipeViewed)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.cooking.RecipeViewed other = (whisk.protobuf.event.properties.v1.cooking.RecipeViewed) obj;

    // recipe_id, branded and within_app compare by value only, since they have no presence; an
    // unset value equals an explicitly empty or false one.
    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    // Presence must match before values are compared, so a message with saved explicitly false
    // differs from one with saved unset.
    if (hasBrandName() != other.hasBrandName()) return false;
    if (hasBrandName()) {
      if (!getBrandName()
          .equals(other.getBrandName())) return false;
    }
    if (hasOpenedFrom() != other.hasOpenedFrom()) return false;
    if (hasOpenedFrom()) {
      // Compares raw numbers, so two different unrecognized values are not equal even though both
      // getters return UNRECOGNIZED.
      if (openedFrom_ != other.openedFrom_) return false;
    }
    if (hasSaved() != other.hasSaved()) return false;
    if (hasSaved()) {
      if (getSaved()
          != other.getSaved()) return false;
    }
    if (getBranded()
        != other.getBranded()) return false;
    if (getWithinApp()
        != other.getWithinApp()) return false;
    if (hasConversationId() != other.hasConversationId()) return false;
    if (hasConversationId()) {
      if (!getConversationId()
          .equals(other.getConversationId())) return false;
    }
    if (hasNumberOfReviews() != other.hasNumberOfReviews()) return false;
    if (hasNumberOfReviews()) {
      if (getNumberOfReviews()
          != other.getNumberOfReviews()) return false;
    }
    if (hasRecipePublisher() != other.hasRecipePublisher()) return false;
    if (hasRecipePublisher()) {
      if (!getRecipePublisher()
          .equals(other.getRecipePublisher())) return false;
    }
    if (hasRecipeTweakId() != other.hasRecipeTweakId()) return false;
    if (hasRecipeTweakId()) {
      if (!getRecipeTweakId()
          .equals(other.getRecipeTweakId())) return false;
    }
    if (hasSharedBy() != other.hasSharedBy()) return false;
    if (hasSharedBy()) {
      if (!getSharedBy()
          .equals(other.getSharedBy())) return false;
    }
    if (hasGuidedCooking() != other.hasGuidedCooking()) return false;
    if (hasGuidedCooking()) {
      if (getGuidedCooking()
          != other.getGuidedCooking()) return false;
    }
    if (hasRecipeLicense() != other.hasRecipeLicense()) return false;
    if (hasRecipeLicense()) {
      if (recipeLicense_ != other.recipeLicense_) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call; the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, using the multipliers
    // 41, 19, 37, 53 and 29. Fields without presence always take part, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    if (hasBrandName()) {
      hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBrandName().hashCode();
    }
    if (hasOpenedFrom()) {
      hash = (37 * hash) + OPENED_FROM_FIELD_NUMBER;
      // Hashes the raw number, so unrecognized values hash apart just as they compare apart.
      hash = (53 * hash) + openedFrom_;
    }
    if (hasSaved()) {
      hash = (37 * hash) + SAVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSaved());
    }
    hash = (37 * hash) + BRANDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranded());
    hash = (37 * hash) + WITHIN_APP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithinApp());
    if (hasConversationId()) {
      hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConversationId().hashCode();
    }
    if (hasNumberOfReviews()) {
      hash = (37 * hash) + NUMBER_OF_REVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfReviews();
    }
    if (hasRecipePublisher()) {
      hash = (37 * hash) + RECIPE_PUBLISHER_FIELD_NUMBER;
      hash = (53 * hash) + getRecipePublisher().hashCode();
    }
    if (hasRecipeTweakId()) {
      hash = (37 * hash) + RECIPE_TWEAK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeTweakId().hashCode();
    }
    if (hasSharedBy()) {
      hash = (37 * hash) + SHARED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSharedBy().hashCode();
    }
    if (hasGuidedCooking()) {
      hash = (37 * hash) + GUIDED_COOKING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getGuidedCooking());
    }
    if (hasRecipeLicense()) {
      hash = (37 * hash) + RECIPE_LICENSE_FIELD_NUMBER;
      hash = (53 * hash) + recipeLicense_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.cooking.RecipeViewed prototype) {
    // A null prototype fails with NullPointerException inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default, whose fields are all defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The RecipeViewed event is fired when a member a goes to a recipe's page.
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.RecipeViewed)
      whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.cooking.RecipeViewed.class, whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.RecipeViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      recipeId_ = "";
      brandName_ = "";
      openedFrom_ = 0;
      saved_ = false;
      branded_ = false;
      withinApp_ = false;
      conversationId_ = "";
      numberOfReviews_ = 0;
      recipePublisher_ = "";
      recipeTweakId_ = "";
      sharedBy_ = "";
      guidedCooking_ = false;
      recipeLicense_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewed getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewed build() {
      whisk.protobuf.event.properties.v1.cooking.RecipeViewed result = buildPartial();
      // Never throws in practice, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewed buildPartial() {
      whisk.protobuf.event.properties.v1.cooking.RecipeViewed result = new whisk.protobuf.event.properties.v1.cooking.RecipeViewed(this);
      // When no bit is set, the result keeps its field initializers, which are all defaults, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the builder's fields into the new message and rebuilds the message's presence bits,
     * because the two number their bits differently. The builder keeps one bit for every field, in
     * field order. The message keeps bits only for fields declared optional. For example,
     * brand_name is builder bit 0x00000002 but message bit 0x00000001, and shared_by moves from
     * 0x00000400 to 0x00000080.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.cooking.RecipeViewed result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recipeId_ = recipeId_;
      }
      // recipe_id, branded and within_app have no presence on the message. Their builder bits
      // (0x1, 0x10, 0x20) only decide whether the value is copied, and they never add to
      // to_bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.brandName_ = brandName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.openedFrom_ = openedFrom_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saved_ = saved_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.branded_ = branded_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.withinApp_ = withinApp_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.conversationId_ = conversationId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.numberOfReviews_ = numberOfReviews_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.recipePublisher_ = recipePublisher_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.recipeTweakId_ = recipeTweakId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sharedBy_ = sharedBy_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.guidedCooking_ = guidedCooking_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.recipeLicense_ = recipeLicense_;
        to_bitField0_ |= 0x00000200;
      }
      // The result starts with no bits set, so OR-ing here acts as an assignment. These mapped
      // bits are what the message's hasX() methods and writeTo read later.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.cooking.RecipeViewed) {
        return mergeFrom((whisk.protobuf.event.properties.v1.cooking.RecipeViewed)other);
      } else {
        // Messages of any other type are merged field by field through the base class using their
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field set in other replaces the value here; a field absent in other leaves the value here
     * alone.
     */
    public Builder mergeFrom(whisk.protobuf.event.properties.v1.cooking.RecipeViewed other) {
      // Identity check only. Merging the shared default instance cannot change anything, so it
      // returns early.
      if (other == whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance()) return this;
      // recipe_id has no presence, so an empty value in other counts as unset and cannot clear a
      // value already in this builder.
      if (!other.getRecipeId().isEmpty()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBrandName()) {
        // Shares the stored String or ByteString as it is, without converting it; both types are
        // immutable.
        brandName_ = other.brandName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOpenedFrom()) {
        // Goes through the int setter, so enum numbers that RecipeWidget does not define are
        // carried over unchanged.
        setOpenedFromValue(other.getOpenedFromValue());
      }
      if (other.hasSaved()) {
        // Copied whenever other has the bit, so an explicit false in other overwrites a true here.
        setSaved(other.getSaved());
      }
      // Only true is merged; a false in other never resets a true in this builder.
      if (other.getBranded() != false) {
        setBranded(other.getBranded());
      }
      if (other.getWithinApp() != false) {
        setWithinApp(other.getWithinApp());
      }
      if (other.hasConversationId()) {
        conversationId_ = other.conversationId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasNumberOfReviews()) {
        setNumberOfReviews(other.getNumberOfReviews());
      }
      if (other.hasRecipePublisher()) {
        recipePublisher_ = other.recipePublisher_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasRecipeTweakId()) {
        recipeTweakId_ = other.recipeTweakId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasSharedBy()) {
        sharedBy_ = other.sharedBy_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasGuidedCooking()) {
        setGuidedCooking(other.getGuidedCooking());
      }
      if (other.hasRecipeLicense()) {
        setRecipeLicenseValue(other.getRecipeLicenseValue());
      }
      // Unknown fields from other are merged too, keeping data from fields this class does not
      // know.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails at once rather than only when the first unknown field is met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Fields may arrive in any order and any number of times. They are merged into this
        // builder without clearing fields already set.
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type. For example, 10
          // is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and 104
          // is field 13 with type 0. A known field number arriving with another wire type falls to
          // default and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException instead of
              // being stored as a malformed string.
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of a single-valued field overwrites the earlier one, so the
              // last value on the wire wins.
              brandName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored even if RecipeWidget has no constant for it, so unknown
              // enum values are kept and written back out by writeTo.
              openedFrom_ = input.readEnum();
          bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              saved_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // The bit is set even when the wire value is false, although the built message still
              // treats a false branded as absent.
              branded_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              withinApp_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              conversationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              numberOfReviews_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              recipePublisher_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              recipeTweakId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              sharedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              guidedCooking_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              recipeLicense_ = input.readEnum();
          bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Anything not matched above is stored among the unknown fields. A false return
              // means an end-group tag closed this message, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, that IOException is rethrown, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order, so recipe_id is 0x1 and recipe_license is
     * 0x1000. This layout differs from the message's and is translated in buildPartial0.
     */
    private int bitField0_;

    private Object recipeId_ = "";
    /**
     * <pre>
     * The id of the recipe the member viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      // Same lazy caching as on the message, but this field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the recipe the member viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return The bytes for recipeId.
     */
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the recipe the member viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      // Null is rejected; use clearRecipeId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      // Sets the builder bit, but on the built message recipe_id still counts as present only when
      // it is non-empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the recipe the member viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Restores the empty default and drops the builder bit.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the recipe the member viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected with IllegalArgumentException, so the
      // field stays readable as a String.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object brandName_ = "";
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @return Whether the brandName field is set.
     */
    public boolean hasBrandName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @return The brandName.
     */
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @return The bytes for brandName.
     */
    public ByteString
        getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @param value The brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      brandName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandName() {
      brandName_ = getDefaultInstance().getBrandName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the brand the recipe is from
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @param value The bytes for brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brandName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int openedFrom_ = 0;
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @return Whether the openedFrom field is set.
     */
    @Override public boolean hasOpenedFrom() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @return The enum numeric value on the wire for openedFrom.
     */
    @Override public int getOpenedFromValue() {
      return openedFrom_;
    }
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @param value The enum numeric value on the wire for openedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedFromValue(int value) {
      // Any int is accepted, including numbers RecipeWidget does not define; getOpenedFrom then
      // reports UNRECOGNIZED.
      openedFrom_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @return The openedFrom.
     */
    @Override
    public RecipeWidget getOpenedFrom() {
      RecipeWidget result = RecipeWidget.forNumber(openedFrom_);
      return result == null ? RecipeWidget.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @param value The openedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedFrom(RecipeWidget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      openedFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The component or widget this recipe was viewed from (i.e., home, search, collections, etc.)
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenedFrom() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to number 0 and drops the bit, so hasOpenedFrom becomes false.
      openedFrom_ = 0;
      onChanged();
      return this;
    }

    private boolean saved_ ;
    /**
     * <pre>
     * A flag to indicate if this recipe is bookmarked/saved by the member
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     * @return Whether the saved field is set.
     */
    @Override
    public boolean hasSaved() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A flag to indicate if this recipe is bookmarked/saved by the member
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     * @return The saved.
     */
    @Override
    public boolean getSaved() {
      return saved_;
    }
    /**
     * <pre>
     * A flag to indicate if this recipe is bookmarked/saved by the member
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     * @param value The saved to set.
     * @return This builder for chaining.
     */
    public Builder setSaved(boolean value) {

      saved_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag to indicate if this recipe is bookmarked/saved by the member
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      saved_ = false;
      onChanged();
      return this;
    }

    private boolean branded_ ;
    /**
     * <pre>
     * A flag to indicate if this recipe is a branded recipe
     * </pre>
     *
     * <code>bool branded = 5;</code>
     * @return The branded.
     */
    @Override
    public boolean getBranded() {
      return branded_;
    }
    /**
     * <pre>
     * A flag to indicate if this recipe is a branded recipe
     * </pre>
     *
     * <code>bool branded = 5;</code>
     * @param value The branded to set.
     * @return This builder for chaining.
     */
    public Builder setBranded(boolean value) {

      // The builder bit is set even for false, but the built message still leaves a false value
      // off the wire.
      branded_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag to indicate if this recipe is a branded recipe
     * </pre>
     *
     * <code>bool branded = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranded() {
      bitField0_ = (bitField0_ & ~0x00000010);
      branded_ = false;
      onChanged();
      return this;
    }

    private boolean withinApp_ ;
    /**
     * <pre>
     * A flag to indicate if the member was in the app when the recipe was viewed
     * </pre>
     *
     * <code>bool within_app = 6 [deprecated = true];</code>
     * @return The withinApp.
     */
    @Override
    @Deprecated public boolean getWithinApp() {
      return withinApp_;
    }
    /**
     * <pre>
     * A flag to indicate if the member was in the app when the recipe was viewed
     * </pre>
     *
     * <code>bool within_app = 6 [deprecated = true];</code>
     * @param value The withinApp to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setWithinApp(boolean value) {

      // The value is still stored and serialized; deprecation only marks the accessors.
      withinApp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag to indicate if the member was in the app when the recipe was viewed
     * </pre>
     *
     * <code>bool within_app = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearWithinApp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      withinApp_ = false;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @return Whether the conversationId field is set.
     */
    public boolean hasConversationId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the recipe was viewed from a share its corresponding conversation Id
     * </pre>
     *
     * <code>optional string conversation_id = 7;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int numberOfReviews_ ;
    /**
     * <pre>
     * The number of reviews this recipe has
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 8;</code>
     * @return Whether the numberOfReviews field is set.
     */
    @Override
    public boolean hasNumberOfReviews() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The number of reviews this recipe has
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 8;</code>
     * @return The numberOfReviews.
     */
    @Override
    public int getNumberOfReviews() {
      return numberOfReviews_;
    }
    /**
     * <pre>
     * The number of reviews this recipe has
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 8;</code>
     * @param value The numberOfReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfReviews(int value) {

      // Any int32 is stored. Negative counts are not rejected and serialize as 10-byte varints.
      numberOfReviews_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of reviews this recipe has
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfReviews() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numberOfReviews_ = 0;
      onChanged();
      return this;
    }

    private Object recipePublisher_ = "";
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @return Whether the recipePublisher field is set.
     */
    public boolean hasRecipePublisher() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @return The recipePublisher.
     */
    public String getRecipePublisher() {
      Object ref = recipePublisher_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipePublisher_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @return The bytes for recipePublisher.
     */
    public ByteString
        getRecipePublisherBytes() {
      Object ref = recipePublisher_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recipePublisher_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @param value The recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisher(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipePublisher_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipePublisher() {
      recipePublisher_ = getDefaultInstance().getRecipePublisher();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the publisher of this recipe
     * </pre>
     *
     * <code>optional string recipe_publisher = 9;</code>
     * @param value The bytes for recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisherBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recipePublisher_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object recipeTweakId_ = "";
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @return Whether the recipeTweakId field is set.
     */
    public boolean hasRecipeTweakId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @return The recipeTweakId.
     */
    public String getRecipeTweakId() {
      Object ref = recipeTweakId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeTweakId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @return The bytes for recipeTweakId.
     */
    public ByteString
        getRecipeTweakIdBytes() {
      Object ref = recipeTweakId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recipeTweakId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @param value The recipeTweakId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeTweakId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeTweakId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeTweakId() {
      recipeTweakId_ = getDefaultInstance().getRecipeTweakId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the tweaked recipe if a tweak was to be created
     * </pre>
     *
     * <code>optional string recipe_tweak_id = 10;</code>
     * @param value The bytes for recipeTweakId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeTweakIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recipeTweakId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object sharedBy_ = "";
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @return Whether the sharedBy field is set.
     */
    public boolean hasSharedBy() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @return The sharedBy.
     */
    public String getSharedBy() {
      Object ref = sharedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sharedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @return The bytes for sharedBy.
     */
    public ByteString
        getSharedByBytes() {
      Object ref = sharedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sharedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @param value The sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sharedBy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedBy() {
      sharedBy_ = getDefaultInstance().getSharedBy();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of person who shared the recipe with the member (if applicable)
     * </pre>
     *
     * <code>optional string shared_by = 11;</code>
     * @param value The bytes for sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sharedBy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean guidedCooking_ ;
    /**
     * <pre>
     * A flag indicating if the recipe was viewed from a guided cooking experience. 
     * </pre>
     *
     * <code>optional bool guided_cooking = 12;</code>
     * @return Whether the guidedCooking field is set.
     */
    @Override
    public boolean hasGuidedCooking() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * A flag indicating if the recipe was viewed from a guided cooking experience. 
     * </pre>
     *
     * <code>optional bool guided_cooking = 12;</code>
     * @return The guidedCooking.
     */
    @Override
    public boolean getGuidedCooking() {
      return guidedCooking_;
    }
    /**
     * <pre>
     * A flag indicating if the recipe was viewed from a guided cooking experience. 
     * </pre>
     *
     * <code>optional bool guided_cooking = 12;</code>
     * @param value The guidedCooking to set.
     * @return This builder for chaining.
     */
    public Builder setGuidedCooking(boolean value) {

      guidedCooking_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag indicating if the recipe was viewed from a guided cooking experience. 
     * </pre>
     *
     * <code>optional bool guided_cooking = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuidedCooking() {
      bitField0_ = (bitField0_ & ~0x00000800);
      guidedCooking_ = false;
      onChanged();
      return this;
    }

    private int recipeLicense_ = 0;
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @return Whether the recipeLicense field is set.
     */
    @Override public boolean hasRecipeLicense() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @return The enum numeric value on the wire for recipeLicense.
     */
    @Override public int getRecipeLicenseValue() {
      return recipeLicense_;
    }
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @param value The enum numeric value on the wire for recipeLicense to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeLicenseValue(int value) {
      // Any int is accepted, including numbers RecipeLicense does not define; getRecipeLicense
      // then reports UNRECOGNIZED.
      recipeLicense_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @return The recipeLicense.
     */
    @Override
    public RecipeLicense getRecipeLicense() {
      RecipeLicense result = RecipeLicense.forNumber(recipeLicense_);
      return result == null ? RecipeLicense.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @param value The recipeLicense to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeLicense(RecipeLicense value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      recipeLicense_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recipe License Id if available.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeLicense() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to number 0 and drops the bit, so hasRecipeLicense becomes false.
      recipeLicense_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.RecipeViewed)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.RecipeViewed)
  private static final whisk.protobuf.event.properties.v1.cooking.RecipeViewed DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor. newBuilder and all default-instance accessors
    // start from this one shared instance.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.cooking.RecipeViewed();
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipeViewed>
      PARSER = new AbstractParser<RecipeViewed>() {
    @Override
    public RecipeViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made;
      // the message has no required fields anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RecipeViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecipeViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
