/*
 * Holds the properties of a saved-recipe event as a protobuf message, together with its builder,
 * its parser and two nested enums. Bytes enter through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) to read each tagged field into builder state and set builder
 * bits. buildPartial then copies that state into a fresh message and maps the builder bits onto
 * the message's smaller presence mask. Output runs through getSerializedSize and then writeTo,
 * which must apply the same skip rules. Strings are held as either String or ByteString and
 * converted lazily, and enums are kept as raw ints mapped through forNumber.
 */
package whisk.protobuf.event.properties.v1.cooking;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the declared fields of an instance are assigned only by the constructors and
 * buildPartial. The only later writes are the lazy String/ByteString caches and the memoized size,
 * hash and initialization flags.
 */
public final class RecipeSaved extends GeneratedMessage
    implements
    RecipeSavedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and compares the protobuf runtime on the classpath with the
        // major, minor and patch numbers given here. Class loading fails if the two are
        // incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */4,
            /* minor= */30,
            /* patch= */0, /* suffix= */"", RecipeSaved.class.getName());
    }

    // Use RecipeSaved.newBuilder() to construct.
    private RecipeSaved(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields are copied
        // afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field is left at its proto default and the
     * presence mask stays zero, so every has-method returns false.
     */
    private RecipeSaved() {
        recipeId_ = "";
        brandName_ = "";
        communityId_ = "";
        recipeLicense_ = 0;
        categoryName_ = "";
        conversationId_ = "";
        filledFields_ = emptyIntList();
        importType_ = 0;
        intents_ = LazyStringArrayList.emptyList();
        openedFrom_ = 0;
        recipePublisher_ = "";
    }

    /**
     * The descriptor lives in the companion outer class. The nested enums also reach their own
     * descriptors through this one, by index.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RecipeSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized on first use against
        // this class and its Builder.
        return RecipeSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_fieldAccessorTable.ensureFieldAccessorsInitialized(
            RecipeSaved.class, Builder.class);
    }

    /**
     * This is the message's presence mask, which covers only the optional fields. 0x1 is
     * brand_name, 0x2 community_id, 0x4 recipe_license, 0x8 branded, 0x10 category_name, 0x20
     * conversation_id, 0x40 opened_from and 0x80 recipe_publisher.
     */
    private int bitField0_;

    @Override
    @SuppressWarnings("serial")
    public String getRecipeId() {
        // The field holds either a String or a ByteString. If it is a ByteString, it is decoded as
        // UTF-8 and the String is stored back, so later calls skip the decoding.
        Object ref = recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recipeId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRecipeIdBytes() {
        Object ref = recipeId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in place of the String. If calls
            // alternate between the two getters, the conversion is redone each time the other form
            // is asked for.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recipeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object recipeId_ = "";

    @Override
    public boolean getChanged() {
        return changed_;
    }

    public static final int CHANGED_FIELD_NUMBER = 2;
    /**
     * The field has implicit presence, so false is the same as absent and is never written to the
     * wire.
     */
    private boolean changed_ = false;

    @Override
    public boolean hasBrandName() {
        // buildPartial0 sets this bit when the builder had bit 0x4. A brand name that is present
        // but empty is therefore different from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings("serial")
    public String getBrandName() {
        Object ref = brandName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brandName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBrandNameBytes() {
        Object ref = brandName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brandName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object brandName_ = "";

    @Override
    public boolean hasCommunityId() {
        // Message bit 0x2 comes from builder bit 0x8 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @SuppressWarnings("serial")
    public String getCommunityId() {
        Object ref = communityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            communityId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCommunityIdBytes() {
        Object ref = communityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            communityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMUNITY_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object communityId_ = "";

    @Override
    public boolean hasRecipeLicense() {
        // Message bit 0x4 comes from builder bit 0x10. Presence is tracked apart from the value,
        // so a license of 0 can still be present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getRecipeLicenseValue() {
        // Returns the stored number even when the enum does not know it. writeTo writes such a
        // number back unchanged.
        return recipeLicense_;
    }

    @Override
    public RecipeLicense getRecipeLicense() {
        // Maps the raw number through forNumber. A number that forNumber doesn't recognise (it
        // returns null) becomes UNRECOGNIZED, while getRecipeLicenseValue still reports the raw
        // number.
        RecipeLicense result = RecipeLicense.forNumber(recipeLicense_);
        return result == null ? RecipeLicense.UNRECOGNIZED : result;
    }

    public static final int RECIPE_LICENSE_FIELD_NUMBER = 5;
    private int recipeLicense_ = 0;

    @Override
    public boolean getBinalModel() {
        // The field has implicit presence: false is not serialized, and a merge copies it only
        // when it is true.
        return binalModel_;
    }

    public static final int BINAL_MODEL_FIELD_NUMBER = 6;
    private boolean binalModel_ = false;

    @Override
    public boolean hasBranded() {
        // Message bit 0x8 comes from builder bit 0x40. When this bit is set, branded is written
        // even if its value is false.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getBranded() {
        return branded_;
    }

    public static final int BRANDED_FIELD_NUMBER = 7;
    private boolean branded_ = false;

    @Override
    public boolean hasCategoryName() {
        // Message bit 0x10 comes from builder bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @SuppressWarnings("serial")
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object categoryName_ = "";

    @Override
    public boolean hasConversationId() {
        // Message bit 0x20 comes from builder bit 0x100.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @SuppressWarnings("serial")
    public String getConversationId() {
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            conversationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getConversationIdBytes() {
        Object ref = conversationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conversationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object conversationId_ = "";

    @Override
    public List<RecipeField> getFilledFieldsList() {
        // Wraps the raw ints in a fresh adapter view on every call. Each element is converted on
        // access through filledFields_converter_, so unknown numbers show up as UNRECOGNIZED.
        return new Internal.IntListAdapter<>(filledFields_, filledFields_converter_);
    }

    @Override
    public int getFilledFieldsCount() {
        return filledFields_.size();
    }

    @Override
    public RecipeField getFilledFields(int index) {
        // Converts a single element. IntList.getInt throws IndexOutOfBoundsException if the index
        // is outside the list.
        return filledFields_converter_.convert(filledFields_.getInt(index));
    }

    @Override
    public List<Integer> getFilledFieldsValueList() {
        // Returns the stored list of raw numbers itself, not a copy, so numbers the enum doesn't
        // know are visible here.
        return filledFields_;
    }

    @Override
    public int getFilledFieldsValue(int index) {
        return filledFields_.getInt(index);
    }

    /**
     * A single converter shared by the message and the builder. It maps each raw number to
     * RecipeField, with UNRECOGNIZED as the fallback.
     */
    private static final Internal.IntListAdapter.IntConverter<RecipeField> filledFields_converter_ = new Internal.IntListAdapter.IntConverter<RecipeField>() {
        public RecipeField convert(int from) {
            RecipeField result = RecipeField.forNumber(from);
            return result == null ? RecipeField.UNRECOGNIZED : result;
        }
    };

    public static final int FILLED_FIELDS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private Internal.IntList filledFields_;
    /**
     * Holds the byte length of the packed filled_fields payload, not counting the tag and length
     * prefix. getSerializedSize fills it in and writeTo reads it for the length prefix.
     */
    private int filledFieldsMemoizedSerializedSize;

    @Override
    public int getImportTypeValue() {
        // The field has implicit presence. writeTo omits it when it equals IMPORT_TYPE_UNKNOWN
        // (0), and a merge copies it only when it is non-zero.
        return importType_;
    }

    @Override
    public ImportType getImportType() {
        ImportType result = ImportType.forNumber(importType_);
        return result == null ? ImportType.UNRECOGNIZED : result;
    }

    public static final int IMPORT_TYPE_FIELD_NUMBER = 11;
    private int importType_ = 0;

    public ProtocolStringList
    getIntentsList() {
        // Returns the stored list directly. By the time it is installed in a message,
        // buildPartial0 has already frozen it.
        return intents_;
    }

    public int getIntentsCount() {
        return intents_.size();
    }

    public String getIntents(int index) {
        return intents_.get(index);
    }

    public ByteString
    getIntentsBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringArrayList keeps either form per element
        // and converts on demand.
        return intents_.getByteString(index);
    }

    public static final int INTENTS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private LazyStringArrayList intents_ = LazyStringArrayList.emptyList();

    @Override
    public boolean getLanguageChanged() {
        return languageChanged_;
    }

    public static final int LANGUAGE_CHANGED_FIELD_NUMBER = 14;
    /**
     * Field number 14. No field 13 is declared, so parsing treats tag 13 as an unknown field.
     */
    private boolean languageChanged_ = false;

    @Override
    public boolean hasOpenedFrom() {
        // Message bit 0x40 comes from builder bit 0x2000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getOpenedFromValue() {
        return openedFrom_;
    }

    @Override
    public OpenedFrom getOpenedFrom() {
        OpenedFrom result = OpenedFrom.forNumber(openedFrom_);
        return result == null ? OpenedFrom.UNRECOGNIZED : result;
    }

    public static final int OPENED_FROM_FIELD_NUMBER = 15;
    private int openedFrom_ = 0;

    @Override
    public boolean hasRecipePublisher() {
        // Message bit 0x80 comes from builder bit 0x4000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    @SuppressWarnings("serial")
    public String getRecipePublisher() {
        Object ref = recipePublisher_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recipePublisher_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRecipePublisherBytes() {
        Object ref = recipePublisher_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recipePublisher_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPE_PUBLISHER_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object recipePublisher_ = "";

    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first and only for a side effect: it fills filledFieldsMemoizedSerializedSize,
        // which the packed length prefix below needs. Skipping it on a new instance would write a
        // length of 0.
        getSerializedSize();
        // recipe_id has implicit presence, so an empty string is left off the wire entirely.
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            GeneratedMessage.writeString(output, 1, recipeId_);
        }
        if (changed_ != false) {
            output.writeBool(2, changed_);
        }
        // Optional fields are written whenever their presence bit is set, even when the value is
        // empty or false.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, brandName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 4, communityId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(5, recipeLicense_);
        }
        if (binalModel_ != false) {
            output.writeBool(6, binalModel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(7, branded_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 8, categoryName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 9, conversationId_);
        }
        // Packed filled_fields: tag of field 10 with length-delimited wire type, then the byte length
        if (getFilledFieldsList().size() > 0) {
            // 82 is (10 << 3) | 2 and fits in one varint byte. For example, values 1, 2, 3 give a
            // 3-byte payload, written as 82, 3, 1, 2, 3.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(filledFieldsMemoizedSerializedSize);
        }
        // The elements are written without tags. An empty list writes nothing at all, because the
        // header above was skipped too.
        for (int i = 0; i < filledFields_.size(); i++) {
            output.writeEnumNoTag(filledFields_.getInt(i));
        }
        if (importType_ != ImportType.IMPORT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(11, importType_);
        }
        // Strings are never packed, so each element gets its own tag 98, which is (12 << 3) | 2,
        // followed by a length and the UTF-8 bytes.
        for (int i = 0; i < intents_.size(); i++) {
            GeneratedMessage.writeString(output, 12, intents_.getRaw(i));
        }
        if (languageChanged_ != false) {
            output.writeBool(14, languageChanged_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(15, openedFrom_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 16, recipePublisher_);
        }
        // Unknown fields are written after all declared fields, so data this class doesn't know
        // about survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The cache stays valid because the fields it
        // sums never change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            size += GeneratedMessage.computeStringSize(1, recipeId_);
        }
        if (changed_ != false) {
            size += CodedOutputStream.computeBoolSize(2, changed_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, brandName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(4, communityId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, recipeLicense_);
        }
        if (binalModel_ != false) {
            size += CodedOutputStream.computeBoolSize(6, binalModel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, branded_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(8, categoryName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(9, conversationId_);
        }
        {
            // For example, values 1, 2, 300: the first two take one varint byte each and 300 takes
            // two, so dataSize is 4. The total becomes 4 + 1 tag byte + 1 length byte = 6.
            int dataSize = 0;
            for (int i = 0; i < filledFields_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(filledFields_.getInt(i));
            }
            size += dataSize;
            if (!getFilledFieldsList().isEmpty()) {
                // One byte for tag 82, which is below 128 and so encodes in a single byte.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always reads a value from the
            // latest size pass.
            filledFieldsMemoizedSerializedSize = dataSize;
        }
        if (importType_ != ImportType.IMPORT_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, importType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < intents_.size(); i++) {
                dataSize += computeStringSizeNoTag(intents_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 98 fits in a single varint byte. Three intents
            // therefore add 3 bytes on top of their length-prefixed bodies.
            size += 1 * getIntentsList().size();
        }
        if (languageChanged_ != false) {
            size += CodedOutputStream.computeBoolSize(14, languageChanged_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(15, openedFrom_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field 16 has tag 130, which is 128 or more and so takes two varint bytes.
            // computeStringSize counts that, unlike the one-byte shortcuts used above.
            size += GeneratedMessage.computeStringSize(16, recipePublisher_);
        }
        // Adds the bytes of the retained unknown fields, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance short-circuit. After that the fields are compared in declaration order,
        // stopping at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecipeSaved)) {
            // Any other object goes to the base-class equality, which compares descriptors and
            // field values reflectively.
            return super.equals(obj);
        }
        RecipeSaved other = (RecipeSaved) obj;

        if (!getRecipeId().equals(other.getRecipeId())) return false;
        if (getChanged()
            != other.getChanged()) return false;
        // The presence bits must match before the values are compared, so a brand name that is
        // present but empty is not equal to an absent one.
        if (hasBrandName() != other.hasBrandName()) return false;
        if (hasBrandName()) {
            if (!getBrandName().equals(other.getBrandName())) return false;
        }
        if (hasCommunityId() != other.hasCommunityId()) return false;
        if (hasCommunityId()) {
            if (!getCommunityId().equals(other.getCommunityId())) return false;
        }
        if (hasRecipeLicense() != other.hasRecipeLicense()) return false;
        if (hasRecipeLicense()) {
            // Compares raw numbers rather than enum constants, so two different unrecognized
            // numbers (both UNRECOGNIZED through the getter) still count as unequal.
            if (recipeLicense_ != other.recipeLicense_) return false;
        }
        if (getBinalModel()
            != other.getBinalModel()) return false;
        if (hasBranded() != other.hasBranded()) return false;
        if (hasBranded()) {
            if (getBranded()
                != other.getBranded()) return false;
        }
        if (hasCategoryName() != other.hasCategoryName()) return false;
        if (hasCategoryName()) {
            if (!getCategoryName().equals(other.getCategoryName())) return false;
        }
        if (hasConversationId() != other.hasConversationId()) return false;
        if (hasConversationId()) {
            if (!getConversationId().equals(other.getConversationId())) return false;
        }
        // List equality is order- and count-sensitive, so [1, 2] differs from [2, 1] and from [1,
        // 1, 2].
        if (!filledFields_.equals(other.filledFields_)) return false;
        if (importType_ != other.importType_) return false;
        if (!getIntentsList()
            .equals(other.getIntentsList())) return false;
        if (getLanguageChanged()
            != other.getLanguageChanged()) return false;
        if (hasOpenedFrom() != other.hasOpenedFrom()) return false;
        if (hasOpenedFrom()) {
            if (openedFrom_ != other.openedFrom_) return false;
        }
        if (hasRecipePublisher() != other.hasRecipePublisher()) return false;
        if (hasRecipePublisher()) {
            if (!getRecipePublisher()
                .equals(other.getRecipePublisher())) return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this class doesn't
        // know are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed. A hash that happens to be exactly 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // producing the same sequence.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so the same value in two
        // different fields affects the hash differently.
        hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipeId().hashCode();
        hash = (37 * hash) + CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getChanged());
        if (hasBrandName()) {
            hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getBrandName().hashCode();
        }
        if (hasCommunityId()) {
            hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommunityId().hashCode();
        }
        // Optional fields contribute only when present, which matches equals treating absent and
        // present as different.
        if (hasRecipeLicense()) {
            hash = (37 * hash) + RECIPE_LICENSE_FIELD_NUMBER;
            hash = (53 * hash) + recipeLicense_;
        }
        hash = (37 * hash) + BINAL_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBinalModel());
        if (hasBranded()) {
            hash = (37 * hash) + BRANDED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getBranded());
        }
        if (hasCategoryName()) {
            hash = (37 * hash) + CATEGORY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryName().hashCode();
        }
        if (hasConversationId()) {
            hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConversationId().hashCode();
        }
        // Repeated fields contribute only when non-empty. An empty list and one that was never set
        // hash the same, which matches equals.
        if (getFilledFieldsCount() > 0) {
            hash = (37 * hash) + FILLED_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + filledFields_.hashCode();
        }
        hash = (37 * hash) + IMPORT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + importType_;
        if (getIntentsCount() > 0) {
            hash = (37 * hash) + INTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getIntentsList().hashCode();
        }
        hash = (37 * hash) + LANGUAGE_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getLanguageChanged());
        if (hasOpenedFrom()) {
            hash = (37 * hash) + OPENED_FROM_FIELD_NUMBER;
            hash = (53 * hash) + openedFrom_;
        }
        if (hasRecipePublisher()) {
            hash = (37 * hash) + RECIPE_PUBLISHER_FIELD_NUMBER;
            hash = (53 * hash) + getRecipePublisher().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals. The result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecipeSaved parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The library checks isInitialized after
        // parsing, and since that is always true here, a parsed message is never rejected for
        // missing fields.
        return PARSER.parseFrom(data);
    }

    public static RecipeSaved parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipeSaved parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecipeSaved parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipeSaved parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecipeSaved parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipeSaved parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException lets plain I/O failures from the stream propagate as IOException
        // instead of wrapping them as parse errors.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static RecipeSaved parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecipeSaved parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null if the stream is already at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecipeSaved parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecipeSaved parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static RecipeSaved parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecipeSaved prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder holds the
        // prototype's fields, shared rather than copied where they are lists or strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so skipping mergeFrom gives the same result
        // with less work.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent gets notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for a message. Its bitField0_ uses a different layout from the
     * message's: 0x1 recipe_id, 0x2 changed, 0x4 brand_name, 0x8 community_id, 0x10
     * recipe_license, 0x20 binal_model, 0x40 branded, 0x80 category_name, 0x100 conversation_id,
     * 0x200 filled_fields is a private mutable copy, 0x400 import_type, 0x800 intents, 0x1000
     * language_changed, 0x2000 opened_from, 0x4000 recipe_publisher.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RecipeSavedOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecipeSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecipeSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RecipeSaved.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all bits, so a later build yields a
            // message equal to the default instance (plus whatever unknown fields the base clear
            // keeps, none after super.clear).
            super.clear();
            bitField0_ = 0;
            recipeId_ = "";
            changed_ = false;
            brandName_ = "";
            communityId_ = "";
            recipeLicense_ = 0;
            binalModel_ = false;
            branded_ = false;
            categoryName_ = "";
            conversationId_ = "";
            filledFields_ = emptyIntList();
            // Clears the ownership bit so that the next edit to filled_fields starts with a fresh
            // copy instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000200);
            importType_ = 0;
            intents_ =
                LazyStringArrayList.emptyList();
            languageChanged_ = false;
            openedFrom_ = 0;
            recipePublisher_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecipeSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor;
        }

        @Override
        public RecipeSaved getDefaultInstanceForType() {
            // Used by the base class for merges and comparisons. It is the same object as
            // DEFAULT_INSTANCE.
            return RecipeSaved.getDefaultInstance();
        }

        @Override
        public RecipeSaved build() {
            // The base-class check could throw here, but isInitialized is always true, so build
            // and buildPartial return the same message.
            RecipeSaved result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecipeSaved buildPartial() {
            // The order matters: the constructor takes the unknown fields, then the repeated list
            // is handed over, then the scalar and string fields are copied.
            RecipeSaved result = new RecipeSaved(this);
            buildPartialRepeatedFields(result);
            // When no bits are set, nothing needs copying, because the fresh result already holds
            // every default from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that a message was built, so later changes to this builder
            // notify its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RecipeSaved result) {
            // If the builder owns a mutable list, it is frozen and the ownership bit is cleared
            // before being shared. Any later builder edit then copies first and never changes the
            // built message's list.
            if (((bitField0_ & 0x00000200) != 0)) {
                filledFields_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            // Always assigned, even when empty, because the result's constructor did not set
            // filled_fields when built through a builder.
            result.filledFields_ = filledFields_;
        }

        // Builder bits cover every field; the message keeps presence bits only for optional fields.
        private void buildPartial0(RecipeSaved result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Fields with implicit presence are copied without setting any message bit,
                // because the message records no presence for them.
                result.recipeId_ = recipeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.changed_ = changed_;
            }
            int to_bitField0_ = 0;
            // For example, builder bits 0x4 | 0x40 (brand_name and branded set) become message
            // bits 0x1 | 0x8 in to_bitField0_.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.brandName_ = brandName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.communityId_ = communityId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.recipeLicense_ = recipeLicense_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.binalModel_ = binalModel_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.branded_ = branded_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.categoryName_ = categoryName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.conversationId_ = conversationId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.importType_ = importType_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The list is frozen before it is shared. ensureIntentsIsMutable then sees
                // isModifiable() as false and copies it before any later builder edit.
                intents_.makeImmutable();
                result.intents_ = intents_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.languageChanged_ = languageChanged_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.openedFrom_ = openedFrom_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.recipePublisher_ = recipePublisher_;
                to_bitField0_ |= 0x00000080;
            }
            // ORed into the result's mask, which starts at zero because the builder constructor of
            // the message never sets presence.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message type goes to the reflective base merge, which matches fields through
            // descriptors.
            if (other instanceof RecipeSaved) {
                return mergeFrom((RecipeSaved) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecipeSaved other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // even onChanged.
            if (other == RecipeSaved.getDefaultInstance()) return this;
            // Fields with implicit presence are copied only when they differ from the default, so
            // a merge can set recipe_id but never clear it back to empty.
            if (!other.getRecipeId().isEmpty()) {
                // Takes the other message's stored reference, String or ByteString, as it is, with
                // no decoding or copying.
                recipeId_ = other.recipeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getChanged()
                != false) {
                setChanged(other.getChanged());
            }
            // Optional fields are copied whenever they are present, even with an empty value, and
            // the presence carries over to the builder.
            if (other.hasBrandName()) {
                brandName_ = other.brandName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCommunityId()) {
                communityId_ = other.communityId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasRecipeLicense()) {
                setRecipeLicenseValue(other.getRecipeLicenseValue());
            }
            if (other.getBinalModel()
                != false) {
                setBinalModel(other.getBinalModel());
            }
            if (other.hasBranded()) {
                setBranded(other.getBranded());
            }
            if (other.hasCategoryName()) {
                categoryName_ = other.categoryName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasConversationId()) {
                conversationId_ = other.conversationId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Repeated values are appended, not replaced, and duplicates are kept. For example,
            // [1] merged with [2, 1] gives [1, 2, 1].
            if (!other.filledFields_.isEmpty()) {
                if (filledFields_.isEmpty()) {
                    filledFields_ = other.filledFields_;
                    // When the builder's list is empty, it takes the other message's list without
                    // copying and clears the ownership bit, so the next edit copies it first.
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureFilledFieldsIsMutable();
                    filledFields_.addAll(other.filledFields_);
                }
                onChanged();
            }
            if (other.importType_ != 0) {
                setImportTypeValue(other.getImportTypeValue());
            }
            if (!other.intents_.isEmpty()) {
                if (intents_.isEmpty()) {
                    // Shares the other message's frozen list. Bit 0x800 is set so buildPartial0
                    // carries it over, and a later edit copies it because it is not modifiable.
                    intents_ = other.intents_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureIntentsIsMutable();
                    intents_.addAll(other.intents_);
                }
                onChanged();
            }
            if (other.getLanguageChanged()
                != false) {
                setLanguageChanged(other.getLanguageChanged());
            }
            if (other.hasOpenedFrom()) {
                setOpenedFromValue(other.getOpenedFromValue());
            }
            if (other.hasRecipePublisher()) {
                recipePublisher_ = other.recipePublisher_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields are merged too, so fields this class doesn't recognise stay in the
            // builder from both sources.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is required even though this message declares no extensions. Passing
            // null fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a pushed limit, which ends
                    // the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited string.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so no malformed text is stored.
                            recipeId_ = input.readStringRequireUtf8();
                            // The bit is set even for an empty string, so buildPartial0 copies the
                            // value. Repeated occurrences of the field overwrite each other and
                            // the last one wins.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                        case 16: {
                            changed_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            brandName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            communityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint. The number is stored as it is, even if
                        // RecipeLicense doesn't know it, so it survives a re-serialize.
                        case 40: {
                            recipeLicense_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            binalModel_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            branded_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            categoryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            conversationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is the unpacked form of field 10, one varint per tag. Both this
                        // form and the packed one are accepted and append to the same list.
                        case 80: {
                            int tmpRaw = input.readEnum();
                            ensureFilledFieldsIsMutable();
                            filledFields_.addInt(tmpRaw);
                            break;
                        } // case 80
                        case 82: {
                            // Tag 82 is the packed form: a byte length, and then enums are read
                            // until that many bytes are used up. pushLimit stops reads from
                            // running past the payload.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureFilledFieldsIsMutable();
                                filledFields_.addInt(tmpRaw);
                            }
                            // Restores the enclosing limit so that parsing continues with the next
                            // tag of this message.
                            input.popLimit(oldLimit);
                            break;
                        } // case 82
                        case 88: {
                            importType_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Tag 98 is field 12. Each occurrence appends one string, so the order on
                        // the wire is the order in the list.
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureIntentsIsMutable();
                            intents_.add(s);
                            break;
                        } // case 98
                        // Tag 112 is (14 << 3) | 0.
                        case 112: {
                            languageChanged_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 120: {
                            openedFrom_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // Tag 130 is (16 << 3) | 2, which readTag returns as one int even though
                        // it took two varint bytes on the wire.
                        case 130: {
                            recipePublisher_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse exception that carries a plain I/O failure, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Layout is listed on the Builder class. It is separate from the message's mask, and
         * buildPartial0 translates between them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but it is not volatile.
         */
        private Object recipeId_ = "";

        public String getRecipeId() {
            Object ref = recipeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRecipeIdBytes() {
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

        public Builder setRecipeId(
            String value) {
            // Null is rejected, but an empty string is accepted and still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            recipeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRecipeId() {
            // Resets to the default instance's value (an empty string) and clears the bit.
            recipeId_ = getDefaultInstance().getRecipeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setRecipeIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, before anything is
            // stored.
            checkByteStringIsUtf8(value);
            recipeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean changed_;

        @Override
        public boolean getChanged() {
            return changed_;
        }

        public Builder setChanged(boolean value) {

            // Setting false still sets the bit, so buildPartial0 copies it, but false is still
            // left out of the wire form.
            changed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearChanged() {
            bitField0_ = (bitField0_ & ~0x00000002);
            changed_ = false;
            onChanged();
            return this;
        }

        private Object brandName_ = "";

        public boolean hasBrandName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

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

        public Builder setBrandName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            brandName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearBrandName() {
            brandName_ = getDefaultInstance().getBrandName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setBrandNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            brandName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object communityId_ = "";

        public boolean hasCommunityId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getCommunityId() {
            Object ref = communityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                communityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCommunityIdBytes() {
            Object ref = communityId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                communityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCommunityId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            communityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearCommunityId() {
            communityId_ = getDefaultInstance().getCommunityId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setCommunityIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            communityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int recipeLicense_ = 0;

        /**
         * Builder bit 0x10 maps to message bit 0x4 at build time.
         */
        @Override public boolean hasRecipeLicense() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override public int getRecipeLicenseValue() {
            return recipeLicense_;
        }

        /**
         * Accepts any int, including numbers RecipeLicense doesn't define, and these read back as
         * UNRECOGNIZED through getRecipeLicense.
         */
        public Builder setRecipeLicenseValue(int value) {
            recipeLicense_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public RecipeLicense getRecipeLicense() {
            RecipeLicense result = RecipeLicense.forNumber(recipeLicense_);
            return result == null ? RecipeLicense.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only defined
         * constants can be stored through this setter.
         */
        public Builder setRecipeLicense(RecipeLicense value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            recipeLicense_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRecipeLicense() {
            bitField0_ = (bitField0_ & ~0x00000010);
            recipeLicense_ = 0;
            onChanged();
            return this;
        }

        private boolean binalModel_;

        @Override
        public boolean getBinalModel() {
            return binalModel_;
        }

        public Builder setBinalModel(boolean value) {

            binalModel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearBinalModel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            binalModel_ = false;
            onChanged();
            return this;
        }

        private boolean branded_;

        @Override
        public boolean hasBranded() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getBranded() {
            return branded_;
        }

        public Builder setBranded(boolean value) {

            // Setting false marks the field as present, so it is serialized, unlike the implicit
            // boolean fields.
            branded_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearBranded() {
            bitField0_ = (bitField0_ & ~0x00000040);
            branded_ = false;
            onChanged();
            return this;
        }

        private Object categoryName_ = "";

        public boolean hasCategoryName() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public String getCategoryName() {
            Object ref = categoryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCategoryNameBytes() {
            Object ref = categoryName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                categoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCategoryName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            categoryName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearCategoryName() {
            categoryName_ = getDefaultInstance().getCategoryName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setCategoryNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            categoryName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object conversationId_ = "";

        public boolean hasConversationId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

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

        public Builder setConversationId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearConversationId() {
            conversationId_ = getDefaultInstance().getConversationId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder setConversationIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            conversationId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Internal.IntList filledFields_ = emptyIntList();

        private void ensureFilledFieldsIsMutable() {
            // If the builder does not yet own the list, it copies it and takes ownership through
            // bit 0x200, so shared lists from messages or merges are never changed.
            if (!((bitField0_ & 0x00000200) != 0)) {
                filledFields_ = makeMutableCopy(filledFields_);
                bitField0_ |= 0x00000200;
            }
        }

        public List<RecipeField> getFilledFieldsList() {
            // A new converting view on every call, backed by the current list object. It shows
            // numbers the enum doesn't know as UNRECOGNIZED.
            return new Internal.IntListAdapter<>(filledFields_, filledFields_converter_);
        }

        public int getFilledFieldsCount() {
            return filledFields_.size();
        }

        public RecipeField getFilledFields(int index) {
            return filledFields_converter_.convert(filledFields_.getInt(index));
        }

        /**
         * The index must be within the current size, otherwise IntList.setInt throws. Null is
         * rejected before any copy is made.
         */
        public Builder setFilledFields(
            int index, RecipeField value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilledFieldsIsMutable();
            filledFields_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addFilledFields(RecipeField value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilledFieldsIsMutable();
            filledFields_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllFilledFields(
            Iterable<? extends RecipeField> values) {
            ensureFilledFieldsIsMutable();
            // Each element is converted through getNumber, so UNRECOGNIZED or a null element
            // throws partway through, and elements already appended stay.
            for (RecipeField value : values) {
                filledFields_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearFilledFields() {
            // Swaps in the shared empty list and drops ownership, so the next add makes a fresh
            // copy.
            filledFields_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public List<Integer>
        getFilledFieldsValueList() {
            // A read-only view of the list object current at the time of the call. After an
            // ownership copy, the view no longer follows later edits.
            return Collections.unmodifiableList(filledFields_);
        }

        public int getFilledFieldsValue(int index) {
            return filledFields_.getInt(index);
        }

        public Builder setFilledFieldsValue(
            int index, int value) {
            ensureFilledFieldsIsMutable();
            filledFields_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * Accepts any int, so numbers RecipeField doesn't define can be stored and are written out
         * unchanged.
         */
        public Builder addFilledFieldsValue(int value) {
            ensureFilledFieldsIsMutable();
            filledFields_.addInt(value);
            onChanged();
            return this;
        }

        public Builder addAllFilledFieldsValue(
            Iterable<Integer> values) {
            ensureFilledFieldsIsMutable();
            // Each element is unboxed, so a null Integer throws NullPointerException and elements
            // already added stay.
            for (int value : values) {
                filledFields_.addInt(value);
            }
            onChanged();
            return this;
        }

        private int importType_ = 0;

        @Override public int getImportTypeValue() {
            return importType_;
        }

        /**
         * Setting 0 still sets bit 0x400, but the message treats 0 as absent, so it is not
         * serialized.
         */
        public Builder setImportTypeValue(int value) {
            importType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public ImportType getImportType() {
            ImportType result = ImportType.forNumber(importType_);
            return result == null ? ImportType.UNRECOGNIZED : result;
        }

        public Builder setImportType(ImportType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            importType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearImportType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            importType_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList intents_ = LazyStringArrayList.emptyList();

        private void ensureIntentsIsMutable() {
            // A list frozen by getIntentsList or buildPartial0, or shared from a message, is
            // copied before the edit. Bit 0x800 is always set so buildPartial0 carries the list
            // over.
            if (!intents_.isModifiable()) {
                intents_ = new LazyStringArrayList(intents_);
            }
            bitField0_ |= 0x00000800;
        }

        public ProtocolStringList
        getIntentsList() {
            // Freezes the list before handing it out, so the caller's list can't change: the next
            // builder edit copies it first.
            intents_.makeImmutable();
            return intents_;
        }

        public int getIntentsCount() {
            return intents_.size();
        }

        public String getIntents(int index) {
            return intents_.get(index);
        }

        public ByteString
        getIntentsBytes(int index) {
            return intents_.getByteString(index);
        }

        public Builder setIntents(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntentsIsMutable();
            // The index must be within the current size, as for List.set.
            intents_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder addIntents(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntentsIsMutable();
            intents_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder addAllIntents(
            Iterable<String> values) {
            ensureIntentsIsMutable();
            // Appends every element in iteration order after making the list mutable. Null
            // elements are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(
                values, intents_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearIntents() {
            // Replaces the list with the shared empty one rather than emptying it, because the old
            // list may already belong to a built message.
            intents_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder addIntentsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureIntentsIsMutable();
            // Adds the bytes as given, after checking they are valid UTF-8. The element is decoded
            // to a String only when it is read.
            intents_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private boolean languageChanged_;

        @Override
        public boolean getLanguageChanged() {
            return languageChanged_;
        }

        public Builder setLanguageChanged(boolean value) {

            languageChanged_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearLanguageChanged() {
            bitField0_ = (bitField0_ & ~0x00001000);
            languageChanged_ = false;
            onChanged();
            return this;
        }

        private int openedFrom_ = 0;

        @Override public boolean hasOpenedFrom() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override public int getOpenedFromValue() {
            return openedFrom_;
        }

        public Builder setOpenedFromValue(int value) {
            // Accepts any int. Numbers OpenedFrom doesn't define are kept and read back as
            // UNRECOGNIZED.
            openedFrom_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        @Override
        public OpenedFrom getOpenedFrom() {
            OpenedFrom result = OpenedFrom.forNumber(openedFrom_);
            return result == null ? OpenedFrom.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and UNRECOGNIZED throws from getNumber.
         */
        public Builder setOpenedFrom(OpenedFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            openedFrom_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOpenedFrom() {
            bitField0_ = (bitField0_ & ~0x00002000);
            openedFrom_ = 0;
            onChanged();
            return this;
        }

        private Object recipePublisher_ = "";

        public boolean hasRecipePublisher() {
            return ((bitField0_ & 0x00004000) != 0);
        }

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

        public Builder setRecipePublisher(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recipePublisher_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearRecipePublisher() {
            recipePublisher_ = getDefaultInstance().getRecipePublisher();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        public Builder setRecipePublisherBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            recipePublisher_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty message. It is returned by getDefaultInstance and is the starting point for
     * every newBuilder().
     */
    private static final RecipeSaved DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecipeSaved();
    }

    public static RecipeSaved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, without any check for initialization.
     * The public parse methods add that check.
     */
    private static final Parser<RecipeSaved>
        PARSER = new AbstractParser<RecipeSaved>() {
        @Override
        public RecipeSaved parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A failed initialization check is converted into the same exception type used for
                // malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RecipeSaved> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecipeSaved> getParserForType() {
        return PARSER;
    }

    @Override
    public RecipeSaved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Where the save was started from. Numbers 0 to 15 map to constants, and any other number read
     * from the wire is reported as UNRECOGNIZED.
     */
    public enum OpenedFrom
        implements ProtocolMessageEnum {
        /**
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        OPENED_FROM_UNKNOWN(0),
        /**
         * <code>OPENED_FROM_BROWSER_EXTENSION = 1;</code>
         */
        OPENED_FROM_BROWSER_EXTENSION(1),
        /**
         * <code>OPENED_FROM_COLLECTION_PAGE = 2;</code>
         */
        OPENED_FROM_COLLECTION_PAGE(2),
        /**
         * <code>OPENED_FROM_IMPORT_RECIPE = 3;</code>
         */
        OPENED_FROM_IMPORT_RECIPE(3),
        /**
         * <code>OPENED_FROM_RECIPES_PAGE = 4;</code>
         */
        OPENED_FROM_RECIPES_PAGE(4),
        /**
         * <code>OPENED_FROM_COLLECTIONS_PAGE = 5;</code>
         */
        OPENED_FROM_COLLECTIONS_PAGE(5),
        /**
         * <code>OPENED_FROM_RECIPE_PAGE = 6;</code>
         */
        OPENED_FROM_RECIPE_PAGE(6),
        /**
         * <code>OPENED_FROM_SHARE_EXTENSION = 7;</code>
         */
        OPENED_FROM_SHARE_EXTENSION(7),
        /**
         * <code>OPENED_FROM_URL_FROM_CLIPBOARD = 8;</code>
         */
        OPENED_FROM_URL_FROM_CLIPBOARD(8),
        /**
         * <code>OPENED_FROM_HOW_TO_SAVE = 9;</code>
         */
        OPENED_FROM_HOW_TO_SAVE(9),
        /**
         * <code>OPENED_FROM_PUBLIC_COMMUNITY = 10;</code>
         */
        OPENED_FROM_PUBLIC_COMMUNITY(10),
        /**
         * <code>OPENED_FROM_PRIVATE_COMMUNITY = 11;</code>
         */
        OPENED_FROM_PRIVATE_COMMUNITY(11),
        /**
         * <code>OPENED_FROM_MEAL_PLANNER = 12;</code>
         */
        OPENED_FROM_MEAL_PLANNER(12),
        /**
         * <code>OPENED_FROM_BRAND_COMMUNITY = 13;</code>
         */
        OPENED_FROM_BRAND_COMMUNITY(13),
        /**
         * <code>OPENED_FROM_HOME = 14;</code>
         */
        OPENED_FROM_HOME(14),
        /**
         * <code>OPENED_FROM_MORE_WAYS_TO_SAVE = 15;</code>
         */
        OPENED_FROM_MORE_WAYS_TO_SAVE(15),
        /**
         * Stands for numbers outside the defined set. It has no number of its own, and getNumber
         * and getValueDescriptor both throw on it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */30,
                /* patch= */0, /* suffix= */"", OpenedFrom.class.getName());
        }

        /**
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        public static final int OPENED_FROM_UNKNOWN_VALUE = 0;
        /**
         * <code>OPENED_FROM_BROWSER_EXTENSION = 1;</code>
         */
        public static final int OPENED_FROM_BROWSER_EXTENSION_VALUE = 1;
        /**
         * <code>OPENED_FROM_COLLECTION_PAGE = 2;</code>
         */
        public static final int OPENED_FROM_COLLECTION_PAGE_VALUE = 2;
        /**
         * <code>OPENED_FROM_IMPORT_RECIPE = 3;</code>
         */
        public static final int OPENED_FROM_IMPORT_RECIPE_VALUE = 3;
        /**
         * <code>OPENED_FROM_RECIPES_PAGE = 4;</code>
         */
        public static final int OPENED_FROM_RECIPES_PAGE_VALUE = 4;
        /**
         * <code>OPENED_FROM_COLLECTIONS_PAGE = 5;</code>
         */
        public static final int OPENED_FROM_COLLECTIONS_PAGE_VALUE = 5;
        /**
         * <code>OPENED_FROM_RECIPE_PAGE = 6;</code>
         */
        public static final int OPENED_FROM_RECIPE_PAGE_VALUE = 6;
        /**
         * <code>OPENED_FROM_SHARE_EXTENSION = 7;</code>
         */
        public static final int OPENED_FROM_SHARE_EXTENSION_VALUE = 7;
        /**
         * <code>OPENED_FROM_URL_FROM_CLIPBOARD = 8;</code>
         */
        public static final int OPENED_FROM_URL_FROM_CLIPBOARD_VALUE = 8;
        /**
         * <code>OPENED_FROM_HOW_TO_SAVE = 9;</code>
         */
        public static final int OPENED_FROM_HOW_TO_SAVE_VALUE = 9;
        /**
         * <code>OPENED_FROM_PUBLIC_COMMUNITY = 10;</code>
         */
        public static final int OPENED_FROM_PUBLIC_COMMUNITY_VALUE = 10;
        /**
         * <code>OPENED_FROM_PRIVATE_COMMUNITY = 11;</code>
         */
        public static final int OPENED_FROM_PRIVATE_COMMUNITY_VALUE = 11;
        /**
         * <code>OPENED_FROM_MEAL_PLANNER = 12;</code>
         */
        public static final int OPENED_FROM_MEAL_PLANNER_VALUE = 12;
        /**
         * <code>OPENED_FROM_BRAND_COMMUNITY = 13;</code>
         */
        public static final int OPENED_FROM_BRAND_COMMUNITY_VALUE = 13;
        /**
         * <code>OPENED_FROM_HOME = 14;</code>
         */
        public static final int OPENED_FROM_HOME_VALUE = 14;
        /**
         * <code>OPENED_FROM_MORE_WAYS_TO_SAVE = 15;</code>
         */
        public static final int OPENED_FROM_MORE_WAYS_TO_SAVE_VALUE = 15;


        /**
         * Throws for UNRECOGNIZED, because the actual unknown number is held only in the message's
         * raw int field.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OpenedFrom valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OpenedFrom forNumber(int value) {
            // Returns null instead of throwing for numbers outside 0 to 15. The message getters
            // turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OPENED_FROM_UNKNOWN;
                case 1:
                    return OPENED_FROM_BROWSER_EXTENSION;
                case 2:
                    return OPENED_FROM_COLLECTION_PAGE;
                case 3:
                    return OPENED_FROM_IMPORT_RECIPE;
                case 4:
                    return OPENED_FROM_RECIPES_PAGE;
                case 5:
                    return OPENED_FROM_COLLECTIONS_PAGE;
                case 6:
                    return OPENED_FROM_RECIPE_PAGE;
                case 7:
                    return OPENED_FROM_SHARE_EXTENSION;
                case 8:
                    return OPENED_FROM_URL_FROM_CLIPBOARD;
                case 9:
                    return OPENED_FROM_HOW_TO_SAVE;
                case 10:
                    return OPENED_FROM_PUBLIC_COMMUNITY;
                case 11:
                    return OPENED_FROM_PRIVATE_COMMUNITY;
                case 12:
                    return OPENED_FROM_MEAL_PLANNER;
                case 13:
                    return OPENED_FROM_BRAND_COMMUNITY;
                case 14:
                    return OPENED_FROM_HOME;
                case 15:
                    return OPENED_FROM_MORE_WAYS_TO_SAVE;
                default:
                    return null;
            }
        }

        public static
        Internal.EnumLiteMap<OpenedFrom>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets library code look constants up by number without reflection. It gives the same
         * results as forNumber.
         */
        private static final Internal.EnumLiteMap<OpenedFrom>
            internalValueMap =
            new Internal.EnumLiteMap<OpenedFrom>() {
                public OpenedFrom findValueByNumber(int number) {
                    return OpenedFrom.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values.
            // UNRECOGNIZED is last and is rejected above, so its ordinal is never used.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is this enum's position among the message's nested enum types. ImportType
            // below uses index 1.
            return RecipeSaved.getDescriptor().getEnumTypes().get(0);
        }

        private static final OpenedFrom[] VALUES = values();

        public static OpenedFrom valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type is rejected instead of being mapped by its
            // index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number that isn't defined, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OpenedFrom(int value) {
            this.value = value;
        }
    }

    /**
     * The import source of a saved recipe. Only 0 to 2 are defined. 0 is the implicit default that
     * RecipeSaved omits from the wire, and other numbers read as UNRECOGNIZED.
     */
    public enum ImportType
        implements ProtocolMessageEnum {
        /**
         * <code>IMPORT_TYPE_UNKNOWN = 0;</code>
         */
        IMPORT_TYPE_UNKNOWN(0),
        /**
         * <code>IMPORT_TYPE_BROWSER_EXTENSION = 1;</code>
         */
        IMPORT_TYPE_BROWSER_EXTENSION(1),
        /**
         * <code>IMPORT_TYPE_SCAN_TO_FOOD = 2;</code>
         */
        IMPORT_TYPE_SCAN_TO_FOOD(2),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */30,
                /* patch= */0, /* suffix= */"", ImportType.class.getName());
        }

        /**
         * <code>IMPORT_TYPE_UNKNOWN = 0;</code>
         */
        public static final int IMPORT_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>IMPORT_TYPE_BROWSER_EXTENSION = 1;</code>
         */
        public static final int IMPORT_TYPE_BROWSER_EXTENSION_VALUE = 1;
        /**
         * <code>IMPORT_TYPE_SCAN_TO_FOOD = 2;</code>
         */
        public static final int IMPORT_TYPE_SCAN_TO_FOOD_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ImportType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ImportType forNumber(int value) {
            // Returns null for any number other than 0, 1 or 2. The message getters map that null
            // to UNRECOGNIZED.
            switch (value) {
                case 0:
                    return IMPORT_TYPE_UNKNOWN;
                case 1:
                    return IMPORT_TYPE_BROWSER_EXTENSION;
                case 2:
                    return IMPORT_TYPE_SCAN_TO_FOOD;
                default:
                    return null;
            }
        }

        public static
        Internal.EnumLiteMap<ImportType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ImportType>
            internalValueMap =
            new Internal.EnumLiteMap<ImportType>() {
                public ImportType findValueByNumber(int number) {
                    return ImportType.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, so the declaration order must match the
            // descriptor. UNRECOGNIZED is rejected first.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RecipeSaved.getDescriptor().getEnumTypes().get(1);
        }

        private static final ImportType[] VALUES = values();

        public static ImportType valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index lookup into the cached values() array, which avoids cloning the array on each
            // call.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ImportType(int value) {
            this.value = value;
        }
    }

}
