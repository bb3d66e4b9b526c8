package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import whisk.protobuf.event.properties.v1.PropertyChange;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.ProfileUpdated}
 */
public final class ProfileUpdated extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.ProfileUpdated)
    ProfileUpdatedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // At class load, this checks that the protobuf runtime on the classpath is compatible with the
    // numbers given. A mismatch throws here rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ProfileUpdated.class.getName());
  }
  // Use ProfileUpdated.newBuilder() to construct.
  private ProfileUpdated(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial copies them afterwards.
    super(builder);
  }
  /**
   * Fields get their defaults here. updatedFields_ has no initializer, so this is where the
   * default instance gets its empty list.
   */
  private ProfileUpdated() {
    bio_ = 0;
    firstName_ = 0;
    lastName_ = 0;
    newInstagram_ = "";
    newTikTok_ = "";
    newWebsite_ = "";
    newYouTube_ = "";
    oldInstagram_ = "";
    oldTikTok_ = "";
    oldWebsite_ = "";
    oldYouTube_ = "";
    updatedFields_ = emptyIntList();
    username_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProfileUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; the lookup depends on
    // the accessor method names.
    return ProfileUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileUpdated.class, Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField}
   */
  public enum ProfileField implements ProtocolMessageEnum {
    /**
     * <code>PROFILE_FIELD_UNKNOWN = 0;</code>
     */
    PROFILE_FIELD_UNKNOWN(0),
    PROFILE_FIELD_WEBSITE(1),
    PROFILE_FIELD_INSTAGRAM(2),
    PROFILE_FIELD_YOUTUBE(3),
    PROFILE_FIELD_TIKTOK(4),
    PROFILE_FIELD_BIO(5),
    PROFILE_FIELD_USERNAME(6),
    PROFILE_FIELD_FIRST_NAME(7),
    PROFILE_FIELD_LAST_NAME(8),
    /**
     * Stands for numbers read from the wire that no constant here has. It has neither a number nor
     * a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROFILE_FIELD_UNKNOWN = 0;</code>
     */
    public static final int PROFILE_FIELD_UNKNOWN_VALUE = 0;
    public static final int PROFILE_FIELD_WEBSITE_VALUE = 1;
    public static final int PROFILE_FIELD_INSTAGRAM_VALUE = 2;
    public static final int PROFILE_FIELD_YOUTUBE_VALUE = 3;
    public static final int PROFILE_FIELD_TIKTOK_VALUE = 4;
    public static final int PROFILE_FIELD_BIO_VALUE = 5;
    public static final int PROFILE_FIELD_USERNAME_VALUE = 6;
    public static final int PROFILE_FIELD_FIRST_NAME_VALUE = 7;
    public static final int PROFILE_FIELD_LAST_NAME_VALUE = 8;

    static {
      // The same runtime check, run when the nested enum is loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ProfileField.class.getName());
    }

    /**
     * Throws for UNRECOGNIZED. For a parsed value, the ...Value getters return the raw number
     * instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProfileField valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers; the getters in ProfileUpdated map that
     * null to UNRECOGNIZED.
     */
    public static ProfileField forNumber(int value) {
      switch (value) {
        case 0: return PROFILE_FIELD_UNKNOWN;
        case 1: return PROFILE_FIELD_WEBSITE;
        case 2: return PROFILE_FIELD_INSTAGRAM;
        case 3: return PROFILE_FIELD_YOUTUBE;
        case 4: return PROFILE_FIELD_TIKTOK;
        case 5: return PROFILE_FIELD_BIO;
        case 6: return PROFILE_FIELD_USERNAME;
        case 7: return PROFILE_FIELD_FIRST_NAME;
        case 8: return PROFILE_FIELD_LAST_NAME;
        default: return null;
      }
    }

    /**
     * Lets the runtime map numbers to constants without reflection; unknown numbers give null.
     */
    public static Internal.EnumLiteMap<ProfileField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProfileField> internalValueMap =
          new Internal.EnumLiteMap<ProfileField>() {
            @Override
            public ProfileField findValueByNumber(int number) {
              return ProfileField.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching descriptor order.
      // UNRECOGNIZED is declared last so that ordinals 0-8 line up with descriptor indices 0-8.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type nested in ProfileUpdated. Adding an enum before ProfileField
      // would shift this index.
      return ProfileUpdated.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * valueOf below indexes this array by descriptor index, so the same ordering rule as
     * getValueDescriptor applies.
     */
    private static final ProfileField[] VALUES = values();

    public static ProfileField valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison: a descriptor for another enum type is rejected even if its
      // names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProfileField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField)
  }

  /**
   * Presence bits for the four optional enum fields only: 0x1 bio, 0x2 firstName, 0x4 lastName,
   * 0x8 username.
   */
  private int bitField0_;
  public static final int BIO_FIELD_NUMBER = 1;
  private int bio_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
   * @return Whether the bio field is set.
   */
  @java.lang.Override public boolean hasBio() {
    // Bit 0x1 of the message's bitField0_, set only by buildPartial0 from builder bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
   * @return The enum numeric value on the wire for bio.
   */
  @java.lang.Override public int getBioValue() {
    return bio_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
   * @return The bio.
   */
  @java.lang.Override public PropertyChange getBio() {
    // Numbers PropertyChange doesn't define come back as UNRECOGNIZED, while getBioValue still
    // gives the stored number.
    PropertyChange result = PropertyChange.forNumber(bio_);
    return result == null ? PropertyChange.UNRECOGNIZED : result;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private int firstName_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
   * @return Whether the firstName field is set.
   */
  @java.lang.Override public boolean hasFirstName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
   * @return The enum numeric value on the wire for firstName.
   */
  @java.lang.Override public int getFirstNameValue() {
    return firstName_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
   * @return The firstName.
   */
  @java.lang.Override public PropertyChange getFirstName() {
    PropertyChange result = PropertyChange.forNumber(firstName_);
    return result == null ? PropertyChange.UNRECOGNIZED : result;
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private int lastName_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
   * @return Whether the lastName field is set.
   */
  @java.lang.Override public boolean hasLastName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
   * @return The enum numeric value on the wire for lastName.
   */
  @java.lang.Override public int getLastNameValue() {
    return lastName_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
   * @return The lastName.
   */
  @java.lang.Override public PropertyChange getLastName() {
    PropertyChange result = PropertyChange.forNumber(lastName_);
    return result == null ? PropertyChange.UNRECOGNIZED : result;
  }

  public static final int NEW_INSTAGRAM_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on first use and caches
   * the other form. The field is volatile so a cached form written by one thread is seen whole by
   * others. Both forms hold the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object newInstagram_ = "";
  /**
   * <code>string new_instagram = 4;</code>
   * @return The newInstagram.
   */
  @java.lang.Override
  public String getNewInstagram() {
    Object ref = newInstagram_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // A ByteString held here was checked as UTF-8 when it was set, so decoding gives back the
      // same text.
      String s = bs.toStringUtf8();
      newInstagram_ = s;
      return s;
    }
  }
  /**
   * <code>string new_instagram = 4;</code>
   * @return The bytes for newInstagram.
   */
  @java.lang.Override
  public ByteString
      getNewInstagramBytes() {
    Object ref = newInstagram_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newInstagram_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_TIK_TOK_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object newTikTok_ = "";
  /**
   * <code>string new_tik_tok = 5;</code>
   * @return The newTikTok.
   */
  @java.lang.Override
  public String getNewTikTok() {
    Object ref = newTikTok_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newTikTok_ = s;
      return s;
    }
  }
  /**
   * <code>string new_tik_tok = 5;</code>
   * @return The bytes for newTikTok.
   */
  @java.lang.Override
  public ByteString
      getNewTikTokBytes() {
    Object ref = newTikTok_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newTikTok_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_WEBSITE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object newWebsite_ = "";
  /**
   * <code>string new_website = 6;</code>
   * @return The newWebsite.
   */
  @java.lang.Override
  public String getNewWebsite() {
    Object ref = newWebsite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newWebsite_ = s;
      return s;
    }
  }
  /**
   * <code>string new_website = 6;</code>
   * @return The bytes for newWebsite.
   */
  @java.lang.Override
  public ByteString
      getNewWebsiteBytes() {
    Object ref = newWebsite_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newWebsite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_YOU_TUBE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object newYouTube_ = "";
  /**
   * <code>string new_you_tube = 7;</code>
   * @return The newYouTube.
   */
  @java.lang.Override
  public String getNewYouTube() {
    Object ref = newYouTube_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newYouTube_ = s;
      return s;
    }
  }
  /**
   * <code>string new_you_tube = 7;</code>
   * @return The bytes for newYouTube.
   */
  @java.lang.Override
  public ByteString
      getNewYouTubeBytes() {
    Object ref = newYouTube_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newYouTube_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_INSTAGRAM_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object oldInstagram_ = "";
  /**
   * <code>string old_instagram = 8;</code>
   * @return The oldInstagram.
   */
  @java.lang.Override
  public String getOldInstagram() {
    Object ref = oldInstagram_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldInstagram_ = s;
      return s;
    }
  }
  /**
   * <code>string old_instagram = 8;</code>
   * @return The bytes for oldInstagram.
   */
  @java.lang.Override
  public ByteString
      getOldInstagramBytes() {
    Object ref = oldInstagram_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldInstagram_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_TIK_TOK_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object oldTikTok_ = "";
  /**
   * <code>string old_tik_tok = 9;</code>
   * @return The oldTikTok.
   */
  @java.lang.Override
  public String getOldTikTok() {
    Object ref = oldTikTok_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldTikTok_ = s;
      return s;
    }
  }
  /**
   * <code>string old_tik_tok = 9;</code>
   * @return The bytes for oldTikTok.
   */
  @java.lang.Override
  public ByteString
      getOldTikTokBytes() {
    Object ref = oldTikTok_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldTikTok_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_WEBSITE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object oldWebsite_ = "";
  /**
   * <code>string old_website = 10;</code>
   * @return The oldWebsite.
   */
  @java.lang.Override
  public String getOldWebsite() {
    Object ref = oldWebsite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldWebsite_ = s;
      return s;
    }
  }
  /**
   * <code>string old_website = 10;</code>
   * @return The bytes for oldWebsite.
   */
  @java.lang.Override
  public ByteString
      getOldWebsiteBytes() {
    Object ref = oldWebsite_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldWebsite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_YOU_TUBE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object oldYouTube_ = "";
  /**
   * <code>string old_you_tube = 11;</code>
   * @return The oldYouTube.
   */
  @java.lang.Override
  public String getOldYouTube() {
    Object ref = oldYouTube_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldYouTube_ = s;
      return s;
    }
  }
  /**
   * <code>string old_you_tube = 11;</code>
   * @return The bytes for oldYouTube.
   */
  @java.lang.Override
  public ByteString
      getOldYouTubeBytes() {
    Object ref = oldYouTube_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oldYouTube_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_FIELDS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private Internal.IntList updatedFields_;
  private static final Internal.IntListAdapter.IntConverter<
      ProfileField> updatedFields_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ProfileField>() {
            // Numbers that ProfileField lacks map to UNRECOGNIZED instead of null, so list readers
            // never see null elements.
            public ProfileField convert(int from) {
              ProfileField result = ProfileField.forNumber(from);
              return result == null ? ProfileField.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
   * @return A list containing the updatedFields.
   */
  @java.lang.Override
  public List<ProfileField> getUpdatedFieldsList() {
    // Each call returns a fresh view. Elements pass through updatedFields_converter_, so unknown
    // numbers read as UNRECOGNIZED while the stored numbers stay as they are.
    return new Internal.IntListAdapter<ProfileField>(updatedFields_, updatedFields_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
   * @return The count of updatedFields.
   */
  @java.lang.Override
  public int getUpdatedFieldsCount() {
    return updatedFields_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
   * @param index The index of the element to return.
   * @return The updatedFields at the given index.
   */
  @java.lang.Override
  public ProfileField getUpdatedFields(int index) {
    return updatedFields_converter_.convert(updatedFields_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
   * @return A list containing the enum numeric values on the wire for updatedFields.
   */
  @java.lang.Override
  public List<Integer>
  getUpdatedFieldsValueList() {
    // Returned without a wrapper: the list was frozen when the message was built, or is the shared
    // empty list.
    return updatedFields_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of updatedFields at the given index.
   */
  @java.lang.Override
  public int getUpdatedFieldsValue(int index) {
    return updatedFields_.getInt(index);
  }
  /**
   * Byte count of the packed updatedFields payload, excluding tag and length. getSerializedSize
   * fills it and writeTo reads it.
   */
  private int updatedFieldsMemoizedSerializedSize;

  public static final int USERNAME_FIELD_NUMBER = 13;
  private int username_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
   * @return Whether the username field is set.
   */
  @java.lang.Override public boolean hasUsername() {
    // Message bit 0x8, copied from builder bit 0x1000 in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
   * @return The enum numeric value on the wire for username.
   */
  @java.lang.Override public int getUsernameValue() {
    return username_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
   * @return The username.
   */
  @java.lang.Override public PropertyChange getUsername() {
    PropertyChange result = PropertyChange.forNumber(username_);
    return result == null ? PropertyChange.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field here is required, so the check always settles to true. The byte caches the result:
    // -1 unknown, 1 true, 0 false.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Enum fields are written whenever their has-bit is set, even for value 0, so an explicitly
    // set 0 survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, bio_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, firstName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, lastName_);
    }
    // Empty strings are never written. A reader sees "" either way, so after a round trip "" and
    // unset cannot be told apart.
    if (!isStringEmpty(newInstagram_)) {
      GeneratedMessage.writeString(output, 4, newInstagram_);
    }
    if (!isStringEmpty(newTikTok_)) {
      GeneratedMessage.writeString(output, 5, newTikTok_);
    }
    if (!isStringEmpty(newWebsite_)) {
      GeneratedMessage.writeString(output, 6, newWebsite_);
    }
    if (!isStringEmpty(newYouTube_)) {
      GeneratedMessage.writeString(output, 7, newYouTube_);
    }
    if (!isStringEmpty(oldInstagram_)) {
      GeneratedMessage.writeString(output, 8, oldInstagram_);
    }
    if (!isStringEmpty(oldTikTok_)) {
      GeneratedMessage.writeString(output, 9, oldTikTok_);
    }
    if (!isStringEmpty(oldWebsite_)) {
      GeneratedMessage.writeString(output, 10, oldWebsite_);
    }
    if (!isStringEmpty(oldYouTube_)) {
      GeneratedMessage.writeString(output, 11, oldYouTube_);
    }
    if (getUpdatedFieldsList().size() > 0) {
      // 98 is field 12 with wire type 2, (12 << 3) | 2. The enums therefore go out packed: one
      // tag, one byte count, then bare varints.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(updatedFieldsMemoizedSerializedSize);
    }
    // For an empty list the loop body never runs, so neither a tag nor a length is written.
    for (int i = 0; i < updatedFields_.size(); i++) {
      output.writeEnumNoTag(updatedFields_.getInt(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(13, username_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached total stays valid because a built message is not
    // modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, bio_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, firstName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, lastName_);
    }
    if (!isStringEmpty(newInstagram_)) {
      size += GeneratedMessage.computeStringSize(4, newInstagram_);
    }
    if (!isStringEmpty(newTikTok_)) {
      size += GeneratedMessage.computeStringSize(5, newTikTok_);
    }
    if (!isStringEmpty(newWebsite_)) {
      size += GeneratedMessage.computeStringSize(6, newWebsite_);
    }
    if (!isStringEmpty(newYouTube_)) {
      size += GeneratedMessage.computeStringSize(7, newYouTube_);
    }
    if (!isStringEmpty(oldInstagram_)) {
      size += GeneratedMessage.computeStringSize(8, oldInstagram_);
    }
    if (!isStringEmpty(oldTikTok_)) {
      size += GeneratedMessage.computeStringSize(9, oldTikTok_);
    }
    if (!isStringEmpty(oldWebsite_)) {
      size += GeneratedMessage.computeStringSize(10, oldWebsite_);
    }
    if (!isStringEmpty(oldYouTube_)) {
      size += GeneratedMessage.computeStringSize(11, oldYouTube_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < updatedFields_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(updatedFields_.getInt(i));
      }
      size += dataSize;
      // Example: values 1, 2, 3 give dataSize 3, plus one byte for tag 98 and one for the length
      // varint, 5 bytes in all. An empty list adds nothing. A negative value takes 10 bytes as a
      // varint.
      if (!getUpdatedFieldsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even for an empty list, because writeTo reads it. It is set only on the
      // first size computation, since later calls return early from memoizedSize, and the message
      // never changes after that.
      updatedFieldsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, username_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the base class comparison by descriptor and field
    // values.
    if (!(obj instanceof ProfileUpdated)) {
      return super.equals(obj);
    }
    ProfileUpdated other = (ProfileUpdated) obj;

    // Presence must match before values are compared, so an enum set to 0 differs from an unset
    // one.
    if (hasBio() != other.hasBio()) return false;
    if (hasBio()) {
      if (bio_ != other.bio_) return false;
    }
    if (hasFirstName() != other.hasFirstName()) return false;
    if (hasFirstName()) {
      if (firstName_ != other.firstName_) return false;
    }
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (lastName_ != other.lastName_) return false;
    }
    // Strings compare by text, whether each side holds a String or a ByteString.
    if (!getNewInstagram()
        .equals(other.getNewInstagram())) return false;
    if (!getNewTikTok()
        .equals(other.getNewTikTok())) return false;
    if (!getNewWebsite()
        .equals(other.getNewWebsite())) return false;
    if (!getNewYouTube()
        .equals(other.getNewYouTube())) return false;
    if (!getOldInstagram()
        .equals(other.getOldInstagram())) return false;
    if (!getOldTikTok()
        .equals(other.getOldTikTok())) return false;
    if (!getOldWebsite()
        .equals(other.getOldWebsite())) return false;
    if (!getOldYouTube()
        .equals(other.getOldYouTube())) return false;
    // Order and duplicates count: [1, 2] differs from [2, 1] and from [1, 2, 2].
    if (!updatedFields_.equals(other.updatedFields_)) return false;
    if (hasUsername() != other.hasUsername()) return false;
    if (hasUsername()) {
      if (username_ != other.username_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Enum fields count toward the hash only when set, the same rule equals uses.
    if (hasBio()) {
      hash = (37 * hash) + BIO_FIELD_NUMBER;
      hash = (53 * hash) + bio_;
    }
    if (hasFirstName()) {
      hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + firstName_;
    }
    if (hasLastName()) {
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + lastName_;
    }
    // String fields are mixed in even when empty, matching equals, which compares them
    // unconditionally.
    hash = (37 * hash) + NEW_INSTAGRAM_FIELD_NUMBER;
    hash = (53 * hash) + getNewInstagram().hashCode();
    hash = (37 * hash) + NEW_TIK_TOK_FIELD_NUMBER;
    hash = (53 * hash) + getNewTikTok().hashCode();
    hash = (37 * hash) + NEW_WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getNewWebsite().hashCode();
    hash = (37 * hash) + NEW_YOU_TUBE_FIELD_NUMBER;
    hash = (53 * hash) + getNewYouTube().hashCode();
    hash = (37 * hash) + OLD_INSTAGRAM_FIELD_NUMBER;
    hash = (53 * hash) + getOldInstagram().hashCode();
    hash = (37 * hash) + OLD_TIK_TOK_FIELD_NUMBER;
    hash = (53 * hash) + getOldTikTok().hashCode();
    hash = (37 * hash) + OLD_WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getOldWebsite().hashCode();
    hash = (37 * hash) + OLD_YOU_TUBE_FIELD_NUMBER;
    hash = (53 * hash) + getOldYouTube().hashCode();
    // Skipping an empty list keeps the hash the same for every empty list instance.
    if (getUpdatedFieldsCount() > 0) {
      hash = (37 * hash) + UPDATED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + updatedFields_.hashCode();
    }
    if (hasUsername()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + username_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProfileUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static ProfileUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileUpdated parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the byte-array overloads, these report stream I/O failures as IOException.
   */
  public static ProfileUpdated parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProfileUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ProfileUpdated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProfileUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProfileUpdated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProfileUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileUpdated prototype) {
    // mergeFrom returns at once for the default instance, so in that case this is the same as
    // newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.ProfileUpdated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.ProfileUpdated)
      ProfileUpdatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileUpdated.class, Builder.class);
    }

    // Construct using ProfileUpdated.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the state of a fresh one. The list is replaced rather than emptied
     * because it may be shared with a built message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bio_ = 0;
      firstName_ = 0;
      lastName_ = 0;
      newInstagram_ = "";
      newTikTok_ = "";
      newWebsite_ = "";
      newYouTube_ = "";
      oldInstagram_ = "";
      oldTikTok_ = "";
      oldWebsite_ = "";
      oldYouTube_ = "";
      updatedFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      username_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfileUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor;
    }

    @Override
    public ProfileUpdated getDefaultInstanceForType() {
      return ProfileUpdated.getDefaultInstance();
    }

    @Override
    public ProfileUpdated build() {
      // build is buildPartial plus the initialization check, and here that check cannot fail.
      ProfileUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProfileUpdated buildPartial() {
      ProfileUpdated result = new ProfileUpdated(this);
      buildPartialRepeatedFields(result);
      // When no bits are set, field copying is skipped and the message keeps its initial defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ProfileUpdated result) {
      // Bit 0x800 means the builder holds its own mutable list. Freezing that list and dropping
      // the bit hands the same list to the message. Any later edit on this builder copies it first
      // in ensureUpdatedFieldsIsMutable, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000800) != 0)) {
        updatedFields_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.updatedFields_ = updatedFields_;
    }

    /**
     * Builder and message number their presence bits differently. The builder uses 0x1-0x4 for the
     * three leading enums, 0x8-0x400 for the eight strings, 0x800 for list ownership and 0x1000
     * for username. The message keeps only 0x1-0x4 for bio, firstName and lastName, and 0x8 for
     * username. For example, builder bits 0x1001 become message bits 0x9.
     */
    private void buildPartial0(ProfileUpdated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bio_ = bio_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.firstName_ = firstName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastName_ = lastName_;
        to_bitField0_ |= 0x00000004;
      }
      // The string bits only decide whether to copy. The message has no presence for these fields,
      // so an unset one keeps the "" from its field initializer.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.newInstagram_ = newInstagram_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.newTikTok_ = newTikTok_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.newWebsite_ = newWebsite_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.newYouTube_ = newYouTube_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.oldInstagram_ = oldInstagram_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.oldTikTok_ = oldTikTok_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.oldWebsite_ = oldWebsite_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.oldYouTube_ = oldYouTube_;
      }
      // Builder bit 0x1000 becomes message bit 0x8, so hasUsername agrees on both sides.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.username_ = username_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ProfileUpdated takes the typed path below; other Message types go through the
      // descriptor-based merge in the base class.
      if (other instanceof ProfileUpdated) {
        return mergeFrom((ProfileUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProfileUpdated other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == ProfileUpdated.getDefaultInstance()) return this;
      // Enum fields are copied whenever other has them set, even with value 0; this differs from
      // the strings.
      if (other.hasBio()) {
        setBioValue(other.getBioValue());
      }
      if (other.hasFirstName()) {
        setFirstNameValue(other.getFirstNameValue());
      }
      if (other.hasLastName()) {
        setLastNameValue(other.getLastNameValue());
      }
      // Strings have no presence, so an empty string in other never overwrites a value here. A
      // merge cannot clear a string back to "".
      if (!other.getNewInstagram().isEmpty()) {
        // The raw field is copied whether it holds a String or a ByteString, so no decode happens
        // here.
        newInstagram_ = other.newInstagram_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNewTikTok().isEmpty()) {
        newTikTok_ = other.newTikTok_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getNewWebsite().isEmpty()) {
        newWebsite_ = other.newWebsite_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNewYouTube().isEmpty()) {
        newYouTube_ = other.newYouTube_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getOldInstagram().isEmpty()) {
        oldInstagram_ = other.oldInstagram_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getOldTikTok().isEmpty()) {
        oldTikTok_ = other.oldTikTok_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getOldWebsite().isEmpty()) {
        oldWebsite_ = other.oldWebsite_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getOldYouTube().isEmpty()) {
        oldYouTube_ = other.oldYouTube_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Repeated entries are appended, not replaced: merging [1] into [2] gives [2, 1].
      if (!other.updatedFields_.isEmpty()) {
        // When this builder's list is empty, it takes other's list by reference and clears 0x800,
        // so it does not own that list. The first later edit copies it in
        // ensureUpdatedFieldsIsMutable. other's list is either frozen by
        // buildPartialRepeatedFields or the shared empty list.
        if (updatedFields_.isEmpty()) {
          updatedFields_ = other.updatedFields_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureUpdatedFieldsIsMutable();
          updatedFields_.addAll(other.updatedFields_);
        }
        onChanged();
      }
      if (other.hasUsername()) {
        setUsernameValue(other.getUsernameValue());
      }
      // Unknown fields from other are merged as well, so they are not lost in a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build() never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails at once, even when the input holds no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input.
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is stored, including ones PropertyChange doesn't define; getBio then
              // reports UNRECOGNIZED while getBioValue keeps the number. If the tag repeats, the
              // last value wins.
              bio_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              firstName_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lastName_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Input that is not valid UTF-8 is rejected with an exception rather than stored
              // with replacement characters.
              newInstagram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              newTikTok_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              newWebsite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              newYouTube_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              oldInstagram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              oldTikTok_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              oldWebsite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              oldYouTube_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 96 is field 12 with wire type 0, one unpacked value per tag. The parser accepts both
            // this form and the packed form at 98. Both append to the same list, so a stream may
            // mix them.
            case 96: {
              // Raw numbers are kept even when ProfileField has no constant for them, so unknown
              // values survive a parse and are written back unchanged.
              int tmpRaw = input.readEnum();
              ensureUpdatedFieldsIsMutable();
              updatedFields_.addInt(tmpRaw);
              break;
            } // case 96
            // pushLimit bounds reading to the declared byte count. popLimit must restore the outer
            // limit, or the rest of the message would be cut short. A zero length adds nothing,
            // and a value running past the limit makes readEnum throw.
            case 98: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureUpdatedFieldsIsMutable();
                updatedFields_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 98
            case 104: {
              username_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Unrecognised tags are kept as unknown fields and written back by writeTo. A false
              // result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying I/O failure is rethrown as its original IOException rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners still see whatever fields were read before the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1-0x4 for the first three enums, 0x8-0x400 for the eight strings in field
     * order, 0x800 for ownership of a mutable updatedFields_ list, 0x1000 for username.
     */
    private int bitField0_;

    private int bio_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @return Whether the bio field is set.
     */
    @java.lang.Override public boolean hasBio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @return The enum numeric value on the wire for bio.
     */
    @java.lang.Override public int getBioValue() {
      return bio_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @param value The enum numeric value on the wire for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioValue(int value) {
      // Any number is stored, including ones PropertyChange doesn't define; getBio then returns
      // UNRECOGNIZED.
      bio_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @return The bio.
     */
    @java.lang.Override
    public PropertyChange getBio() {
      PropertyChange result = PropertyChange.forNumber(bio_);
      return result == null ? PropertyChange.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(PropertyChange value) {
      // UNRECOGNIZED has no number, so passing it throws IllegalArgumentException from getNumber.
      // setBioValue is the way to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      bio_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange bio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      // Clearing both the bit and the value leaves hasBio false and getBioValue 0, the same as a
      // fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      bio_ = 0;
      onChanged();
      return this;
    }

    private int firstName_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @return Whether the firstName field is set.
     */
    @java.lang.Override public boolean hasFirstName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @return The enum numeric value on the wire for firstName.
     */
    @java.lang.Override public int getFirstNameValue() {
      return firstName_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @param value The enum numeric value on the wire for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameValue(int value) {
      firstName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public PropertyChange getFirstName() {
      PropertyChange result = PropertyChange.forNumber(firstName_);
      return result == null ? PropertyChange.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(PropertyChange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      firstName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstName_ = 0;
      onChanged();
      return this;
    }

    private int lastName_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @return Whether the lastName field is set.
     */
    @java.lang.Override public boolean hasLastName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @return The enum numeric value on the wire for lastName.
     */
    @java.lang.Override public int getLastNameValue() {
      return lastName_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @param value The enum numeric value on the wire for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameValue(int value) {
      lastName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public PropertyChange getLastName() {
      PropertyChange result = PropertyChange.forNumber(lastName_);
      return result == null ? PropertyChange.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(PropertyChange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      lastName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastName_ = 0;
      onChanged();
      return this;
    }

    private Object newInstagram_ = "";
    /**
     * <code>string new_instagram = 4;</code>
     * @return The newInstagram.
     */
    public String getNewInstagram() {
      Object ref = newInstagram_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newInstagram_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_instagram = 4;</code>
     * @return The bytes for newInstagram.
     */
    public ByteString
        getNewInstagramBytes() {
      Object ref = newInstagram_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newInstagram_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_instagram = 4;</code>
     * @param value The newInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setNewInstagram(
        String value) {
      // null is refused. An empty string is accepted and sets the bit, but it still serializes as
      // absent because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      newInstagram_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string new_instagram = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewInstagram() {
      // This resets to the default instance's "" and clears the bit, so buildPartial0 leaves the
      // message's "" in place.
      newInstagram_ = getDefaultInstance().getNewInstagram();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string new_instagram = 4;</code>
     * @param value The bytes for newInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setNewInstagramBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. Later toStringUtf8 calls, in the builder
      // or the message, then decode without loss.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      newInstagram_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object newTikTok_ = "";
    /**
     * <code>string new_tik_tok = 5;</code>
     * @return The newTikTok.
     */
    public String getNewTikTok() {
      Object ref = newTikTok_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newTikTok_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_tik_tok = 5;</code>
     * @return The bytes for newTikTok.
     */
    public ByteString
        getNewTikTokBytes() {
      Object ref = newTikTok_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newTikTok_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_tik_tok = 5;</code>
     * @param value The newTikTok to set.
     * @return This builder for chaining.
     */
    public Builder setNewTikTok(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newTikTok_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string new_tik_tok = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTikTok() {
      newTikTok_ = getDefaultInstance().getNewTikTok();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string new_tik_tok = 5;</code>
     * @param value The bytes for newTikTok to set.
     * @return This builder for chaining.
     */
    public Builder setNewTikTokBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      newTikTok_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object newWebsite_ = "";
    /**
     * <code>string new_website = 6;</code>
     * @return The newWebsite.
     */
    public String getNewWebsite() {
      Object ref = newWebsite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newWebsite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_website = 6;</code>
     * @return The bytes for newWebsite.
     */
    public ByteString
        getNewWebsiteBytes() {
      Object ref = newWebsite_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newWebsite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_website = 6;</code>
     * @param value The newWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setNewWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newWebsite_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string new_website = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewWebsite() {
      newWebsite_ = getDefaultInstance().getNewWebsite();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string new_website = 6;</code>
     * @param value The bytes for newWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setNewWebsiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      newWebsite_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object newYouTube_ = "";
    /**
     * <code>string new_you_tube = 7;</code>
     * @return The newYouTube.
     */
    public String getNewYouTube() {
      Object ref = newYouTube_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newYouTube_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_you_tube = 7;</code>
     * @return The bytes for newYouTube.
     */
    public ByteString
        getNewYouTubeBytes() {
      Object ref = newYouTube_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newYouTube_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_you_tube = 7;</code>
     * @param value The newYouTube to set.
     * @return This builder for chaining.
     */
    public Builder setNewYouTube(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newYouTube_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string new_you_tube = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewYouTube() {
      newYouTube_ = getDefaultInstance().getNewYouTube();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string new_you_tube = 7;</code>
     * @param value The bytes for newYouTube to set.
     * @return This builder for chaining.
     */
    public Builder setNewYouTubeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      newYouTube_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object oldInstagram_ = "";
    /**
     * <code>string old_instagram = 8;</code>
     * @return The oldInstagram.
     */
    public String getOldInstagram() {
      Object ref = oldInstagram_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldInstagram_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_instagram = 8;</code>
     * @return The bytes for oldInstagram.
     */
    public ByteString
        getOldInstagramBytes() {
      Object ref = oldInstagram_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldInstagram_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_instagram = 8;</code>
     * @param value The oldInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setOldInstagram(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldInstagram_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string old_instagram = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldInstagram() {
      oldInstagram_ = getDefaultInstance().getOldInstagram();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string old_instagram = 8;</code>
     * @param value The bytes for oldInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setOldInstagramBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oldInstagram_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object oldTikTok_ = "";
    /**
     * <code>string old_tik_tok = 9;</code>
     * @return The oldTikTok.
     */
    public String getOldTikTok() {
      Object ref = oldTikTok_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldTikTok_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_tik_tok = 9;</code>
     * @return The bytes for oldTikTok.
     */
    public ByteString
        getOldTikTokBytes() {
      Object ref = oldTikTok_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldTikTok_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_tik_tok = 9;</code>
     * @param value The oldTikTok to set.
     * @return This builder for chaining.
     */
    public Builder setOldTikTok(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldTikTok_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string old_tik_tok = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldTikTok() {
      oldTikTok_ = getDefaultInstance().getOldTikTok();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string old_tik_tok = 9;</code>
     * @param value The bytes for oldTikTok to set.
     * @return This builder for chaining.
     */
    public Builder setOldTikTokBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oldTikTok_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object oldWebsite_ = "";
    /**
     * <code>string old_website = 10;</code>
     * @return The oldWebsite.
     */
    public String getOldWebsite() {
      Object ref = oldWebsite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldWebsite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_website = 10;</code>
     * @return The bytes for oldWebsite.
     */
    public ByteString
        getOldWebsiteBytes() {
      Object ref = oldWebsite_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldWebsite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_website = 10;</code>
     * @param value The oldWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setOldWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldWebsite_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string old_website = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldWebsite() {
      oldWebsite_ = getDefaultInstance().getOldWebsite();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string old_website = 10;</code>
     * @param value The bytes for oldWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setOldWebsiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oldWebsite_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object oldYouTube_ = "";
    /**
     * <code>string old_you_tube = 11;</code>
     * @return The oldYouTube.
     */
    public String getOldYouTube() {
      Object ref = oldYouTube_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldYouTube_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_you_tube = 11;</code>
     * @return The bytes for oldYouTube.
     */
    public ByteString
        getOldYouTubeBytes() {
      Object ref = oldYouTube_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldYouTube_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_you_tube = 11;</code>
     * @param value The oldYouTube to set.
     * @return This builder for chaining.
     */
    public Builder setOldYouTube(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldYouTube_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string old_you_tube = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldYouTube() {
      oldYouTube_ = getDefaultInstance().getOldYouTube();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string old_you_tube = 11;</code>
     * @param value The bytes for oldYouTube to set.
     * @return This builder for chaining.
     */
    public Builder setOldYouTubeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oldYouTube_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Internal.IntList updatedFields_ = emptyIntList();
    private void ensureUpdatedFieldsIsMutable() {
      // Copy-on-write. Until this bit is set, updatedFields_ may be the shared empty list, a list
      // frozen by a build, or one taken from another message. Mutating it in place would alter
      // those.
      if (!((bitField0_ & 0x00000800) != 0)) {
        updatedFields_ = makeMutableCopy(updatedFields_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @return A list containing the updatedFields.
     */
    public List<ProfileField> getUpdatedFieldsList() {
      return new Internal.IntListAdapter<ProfileField>(updatedFields_, updatedFields_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @return The count of updatedFields.
     */
    public int getUpdatedFieldsCount() {
      return updatedFields_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param index The index of the element to return.
     * @return The updatedFields at the given index.
     */
    public ProfileField getUpdatedFields(int index) {
      return updatedFields_converter_.convert(updatedFields_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param index The index to set the value at.
     * @param value The updatedFields to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedFields(
        int index, ProfileField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdatedFieldsIsMutable();
      updatedFields_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param value The updatedFields to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedFields(ProfileField value) {
      // null throws here, and UNRECOGNIZED throws from getNumber, both before anything is added to
      // the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdatedFieldsIsMutable();
      updatedFields_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param values The updatedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdatedFields(
        Iterable<? extends ProfileField> values) {
      ensureUpdatedFieldsIsMutable();
      // A null element or UNRECOGNIZED throws part-way through, and the elements before it stay
      // added.
      for (ProfileField value : values) {
        updatedFields_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedFields() {
      // The list is replaced rather than emptied in place, because the current list may be shared
      // with a built message.
      updatedFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @return A list containing the enum numeric values on the wire for updatedFields.
     */
    public List<Integer>
    getUpdatedFieldsValueList() {
      // The builder's list may be mutable, so it is wrapped. The message returns its own list
      // directly because that list is frozen.
      return Collections.unmodifiableList(updatedFields_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of updatedFields at the given index.
     */
    public int getUpdatedFieldsValue(int index) {
      return updatedFields_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for updatedFields to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedFieldsValue(
        int index, int value) {
      // Any int is accepted, including numbers ProfileField lacks; they are kept and written out
      // as they are.
      ensureUpdatedFieldsIsMutable();
      updatedFields_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param value The enum numeric value on the wire for updatedFields to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedFieldsValue(int value) {
      ensureUpdatedFieldsIsMutable();
      updatedFields_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField updated_fields = 12;</code>
     * @param values The enum numeric values on the wire for updatedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdatedFieldsValue(
        Iterable<Integer> values) {
      ensureUpdatedFieldsIsMutable();
      for (int value : values) {
        updatedFields_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int username_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @return Whether the username field is set.
     */
    @java.lang.Override public boolean hasUsername() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @return The enum numeric value on the wire for username.
     */
    @java.lang.Override public int getUsernameValue() {
      return username_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @param value The enum numeric value on the wire for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameValue(int value) {
      username_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @return The username.
     */
    @java.lang.Override
    public PropertyChange getUsername() {
      PropertyChange result = PropertyChange.forNumber(username_);
      return result == null ? PropertyChange.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(PropertyChange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      username_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PropertyChange username = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      bitField0_ = (bitField0_ & ~0x00001000);
      username_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.ProfileUpdated)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.ProfileUpdated)
  private static final ProfileUpdated DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default and no bits are set.
    DEFAULT_INSTANCE = new ProfileUpdated();
  }

  public static ProfileUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload above goes through it.
   */
  private static final Parser<ProfileUpdated>
      PARSER = new AbstractParser<ProfileUpdated>() {
    @java.lang.Override
    public ProfileUpdated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure, buildPartial attaches the
      // partly read message to the exception so callers can inspect what arrived.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ProfileUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ProfileUpdated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ProfileUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
