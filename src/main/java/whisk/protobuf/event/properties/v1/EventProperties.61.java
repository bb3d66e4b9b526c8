/*
 * Holds one event payload picked from a set of alternatives in a single tagged slot. An int case
 * number says which alternative is present, with 0 meaning none, and one Object field holds the
 * payload. The Builder adds, for each alternative, a field builder that is created lazily so
 * callers can edit a nested message in place. Setters, mergers and builder getters each set the
 * case number, so the alternative touched most recently replaces whatever the slot held before.
 * Readers check the case first and return the alternative's default instance when it is not the
 * active one.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppearedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Payload of whichever alternative valueCase_ names. Readers cast it to that alternative's
     * type without checking, so its runtime type has to match the case.
     */
    private Object value_;
    /**
     * Case number of the stored alternative; 0 means the slot is empty.
     */
    private int valueCase_ = 0;

    /**
     * Mutable counterpart that fills the tagged slot. Each alternative gets a has-check, getter,
     * setters, merge, clear, builder getter and OrBuilder view, all keyed on the same case number.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * Uses the same tagging as the message. The methods below tie 160 to
         * CookingMonitorAppeared, 161 to CookingMonitorInteracted, 162 to CookiesDialogViewed, 163
         * to CookiesDialogInteracted and 164 to CookiesPreferencesSaved.
         */
        private int valueCase_ = 0;
        /**
         * Holds the active alternative only while no field builder has taken it over. When a field
         * builder is created for the active case, this is set to null and the field builder owns
         * the message from then on.
         */
        private Object value_;
        /**
         * Created on the first call to the matching internalGet...FieldBuilder helper and kept
         * afterwards. While it is non-null, that alternative's getters, setters, merge and clear
         * go through it instead of value_.
         */
        private SingleFieldBuilder<CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> cookingMonitorAppearedBuilder_;
        private SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> cookingMonitorInteractedBuilder_;
        private SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> cookiesDialogViewedBuilder_;
        private SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> cookiesDialogInteractedBuilder_;
        private SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> cookiesPreferencesSavedBuilder_;

        public Builder clearCookingMonitorAppeared() {
            SingleFieldBuilder<CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> singleFieldBuilder = this.cookingMonitorAppearedBuilder_;
            if (singleFieldBuilder == null) {
                // The slot is reset only when this alternative is active. Clearing an inactive
                // alternative therefore leaves another alternative's value and case untouched.
                if (this.valueCase_ == 160) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 160) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The field builder is emptied even when another case is active. A later
                // getCookingMonitorAppearedBuilder then reuses this emptied builder instead of
                // reseeding it.
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Goes through the helper, which sets the case to 160. Merely fetching the builder
         * therefore selects this alternative and drops any other alternative held in value_, even
         * if the returned builder is never edited.
         */
        public CookingMonitorAppeared.Builder getCookingMonitorAppearedBuilder() {
            return (CookingMonitorAppeared.Builder) internalGetCookingMonitorAppearedFieldBuilder().getBuilder();
        }

        @Override
        public CookingMonitorAppearedOrBuilder getCookingMonitorAppearedOrBuilder() {
            SingleFieldBuilder<CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            // There are three outcomes. If the case is 160 and a field builder exists, it returns
            // the builder's live view. If the case is 160 with no field builder, it returns
            // value_. Any other case returns the default instance.
            return (valueCase != 160 || (singleFieldBuilder = this.cookingMonitorAppearedBuilder_) == null) ? valueCase == 160 ? (CookingMonitorAppeared) this.value_ : CookingMonitorAppeared.getDefaultInstance() : (CookingMonitorAppearedOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> internalGetCookingMonitorAppearedFieldBuilder() {
            if (this.cookingMonitorAppearedBuilder_ == null) {
                // When another alternative is active, its value is replaced by the default
                // instance here. The cast on the next line needs value_ to be a
                // CookingMonitorAppeared.
                if (this.valueCase_ != 160) {
                    this.value_ = CookingMonitorAppeared.getDefaultInstance();
                }
                // getParentForChildren() links the nested builder to this one, so edits made
                // through it are reported back here.
                this.cookingMonitorAppearedBuilder_ = new SingleFieldBuilder<>((CookingMonitorAppeared) this.value_, getParentForChildren(), isClean());
                // Ownership moves to the field builder. From here on, value_ stays null while case
                // 160 is active.
                this.value_ = null;
            }
            // Set on every call, not only on creation, so fetching an existing builder also
            // reselects this alternative.
            this.valueCase_ = 160;
            onChanged();
            return this.cookingMonitorAppearedBuilder_;
        }

        @Override
        public boolean hasCookingMonitorInteracted() {
            // True only while this alternative occupies the slot. Setting any other alternative
            // turns it false.
            return this.valueCase_ == 161;
        }

        @Override
        public CookingMonitorInteracted getCookingMonitorInteracted() {
            // When another alternative is active, or none, this returns the default instance
            // rather than null or a stale value.
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder = this.cookingMonitorInteractedBuilder_;
            if (singleFieldBuilder == null) {
                return this.valueCase_ == 161 ? (CookingMonitorInteracted) this.value_ : CookingMonitorInteracted.getDefaultInstance();
            }
            return this.valueCase_ == 161 ? singleFieldBuilder.getMessage() : CookingMonitorInteracted.getDefaultInstance();
        }

        /**
         * The explicit null check runs only on the plain path. With a field builder present, the
         * argument goes straight to setMessage.
         */
        public Builder setCookingMonitorInteracted(CookingMonitorInteracted cookingMonitorInteracted) {
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder = this.cookingMonitorInteractedBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(cookingMonitorInteracted);
                this.value_ = cookingMonitorInteracted;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(cookingMonitorInteracted);
            }
            // The case is written after the value is stored, so it names the type just placed in
            // value_ or in the field builder.
            this.valueCase_ = 161;
            return this;
        }

        /**
         * The passed builder is built at call time, so its state at this moment is what gets
         * stored.
         */
        public Builder setCookingMonitorInteracted(CookingMonitorInteracted.Builder builder) {
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder = this.cookingMonitorInteractedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.valueCase_ = 161;
            return this;
        }

        /**
         * Merges field by field only when this alternative already holds a non-default value.
         * Otherwise the argument simply becomes the value. For example, with case 162 active,
         * merging a CookingMonitorInteracted stores the argument as is and switches the case to
         * 161.
         */
        public Builder mergeCookingMonitorInteracted(CookingMonitorInteracted cookingMonitorInteracted) {
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder = this.cookingMonitorInteractedBuilder_;
            if (singleFieldBuilder == null) {
                // The identity comparison with the default instance avoids building a merge copy,
                // because merging into an empty message yields the argument's content anyway.
                if (this.valueCase_ == 161 && this.value_ != CookingMonitorInteracted.getDefaultInstance()) {
                    // buildPartial stores the merged result without an initialization check on the
                    // combined message.
                    this.value_ = CookingMonitorInteracted.newBuilder((CookingMonitorInteracted) this.value_).mergeFrom(cookingMonitorInteracted).buildPartial();
                } else {
                    this.value_ = cookingMonitorInteracted;
                }
                onChanged();
            } else if (this.valueCase_ == 161) {
                singleFieldBuilder.mergeFrom(cookingMonitorInteracted);
            } else {
                singleFieldBuilder.setMessage(cookingMonitorInteracted);
            }
            this.valueCase_ = 161;
            return this;
        }

        /**
         * Same rules as clearCookingMonitorAppeared, applied to case 161: the slot is reset only
         * when 161 is active, and an existing field builder is always emptied.
         */
        public Builder clearCookingMonitorInteracted() {
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder = this.cookingMonitorInteractedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 161) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 161) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Selects case 161 as a side effect, so any other alternative held in value_ is dropped.
         */
        public CookingMonitorInteracted.Builder getCookingMonitorInteractedBuilder() {
            return (CookingMonitorInteracted.Builder) internalGetCookingMonitorInteractedFieldBuilder().getBuilder();
        }

        @Override
        public CookingMonitorInteractedOrBuilder getCookingMonitorInteractedOrBuilder() {
            SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            // Same three outcomes as the 160 view: the field builder's live view, then value_,
            // then the default instance.
            return (valueCase != 161 || (singleFieldBuilder = this.cookingMonitorInteractedBuilder_) == null) ? valueCase == 161 ? (CookingMonitorInteracted) this.value_ : CookingMonitorInteracted.getDefaultInstance() : (CookingMonitorInteractedOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> internalGetCookingMonitorInteractedFieldBuilder() {
            if (this.cookingMonitorInteractedBuilder_ == null) {
                // Seeds the new field builder with the current value only when 161 is already
                // active. Otherwise it starts from the default instance.
                if (this.valueCase_ != 161) {
                    this.value_ = CookingMonitorInteracted.getDefaultInstance();
                }
                this.cookingMonitorInteractedBuilder_ = new SingleFieldBuilder<>((CookingMonitorInteracted) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            // Runs even when the field builder already exists, so the builder getter always
            // reselects case 161.
            this.valueCase_ = 161;
            onChanged();
            return this.cookingMonitorInteractedBuilder_;
        }

        @Override
        public boolean hasCookiesDialogViewed() {
            // Checks the case only; a field builder that exists for an inactive alternative does
            // not count.
            return this.valueCase_ == 162;
        }

        @Override
        public CookiesDialogViewed getCookiesDialogViewed() {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder = this.cookiesDialogViewedBuilder_;
            if (singleFieldBuilder == null) {
                // On the plain path, value_ is read only when 162 is active, because it may hold
                // another alternative's type.
                return this.valueCase_ == 162 ? (CookiesDialogViewed) this.value_ : CookiesDialogViewed.getDefaultInstance();
            }
            return this.valueCase_ == 162 ? singleFieldBuilder.getMessage() : CookiesDialogViewed.getDefaultInstance();
        }

        /**
         * Replaces whatever the slot held. A value for another alternative is overwritten because
         * value_ is shared by all cases.
         */
        public Builder setCookiesDialogViewed(CookiesDialogViewed cookiesDialogViewed) {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder = this.cookiesDialogViewedBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(cookiesDialogViewed);
                this.value_ = cookiesDialogViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(cookiesDialogViewed);
            }
            this.valueCase_ = 162;
            return this;
        }

        /**
         * The passed builder is built immediately, and the result is stored or handed to the field
         * builder.
         */
        public Builder setCookiesDialogViewed(CookiesDialogViewed.Builder builder) {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder = this.cookiesDialogViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.valueCase_ = 162;
            return this;
        }

        /**
         * Example: with 162 active and a non-default CookiesDialogViewed stored, a copy is built
         * from it, the argument is merged in and the partial result is kept. With 160 active, the
         * argument is stored directly.
         */
        public Builder mergeCookiesDialogViewed(CookiesDialogViewed cookiesDialogViewed) {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder = this.cookiesDialogViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 162 && this.value_ != CookiesDialogViewed.getDefaultInstance()) {
                    this.value_ = CookiesDialogViewed.newBuilder((CookiesDialogViewed) this.value_).mergeFrom(cookiesDialogViewed).buildPartial();
                } else {
                    this.value_ = cookiesDialogViewed;
                }
                onChanged();
            } else if (this.valueCase_ == 162) {
                // Merges into the live field builder, so builders previously handed out by
                // getCookiesDialogViewedBuilder see the combined content.
                singleFieldBuilder.mergeFrom(cookiesDialogViewed);
            } else {
                singleFieldBuilder.setMessage(cookiesDialogViewed);
            }
            this.valueCase_ = 162;
            return this;
        }

        /**
         * Mirrors the other clear methods for case 162. onChanged is called on the plain path only
         * when the slot actually changes.
         */
        public Builder clearCookiesDialogViewed() {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder = this.cookiesDialogViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 162) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 162) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Switches the slot to case 162 before returning the nested builder.
         */
        public CookiesDialogViewed.Builder getCookiesDialogViewedBuilder() {
            return (CookiesDialogViewed.Builder) internalGetCookiesDialogViewedFieldBuilder().getBuilder();
        }

        @Override
        public CookiesDialogViewedOrBuilder getCookiesDialogViewedOrBuilder() {
            SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            // The OrBuilder view avoids building a message when a field builder is live.
            return (valueCase != 162 || (singleFieldBuilder = this.cookiesDialogViewedBuilder_) == null) ? valueCase == 162 ? (CookiesDialogViewed) this.value_ : CookiesDialogViewed.getDefaultInstance() : (CookiesDialogViewedOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> internalGetCookiesDialogViewedFieldBuilder() {
            if (this.cookiesDialogViewedBuilder_ == null) {
                // Resets value_ when it holds another alternative, so the cast that follows does
                // not fail.
                if (this.valueCase_ != 162) {
                    this.value_ = CookiesDialogViewed.getDefaultInstance();
                }
                // The field builder takes the seeded message, and value_ is then cleared to leave
                // a single owner.
                this.cookiesDialogViewedBuilder_ = new SingleFieldBuilder<>((CookiesDialogViewed) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 162;
            onChanged();
            return this.cookiesDialogViewedBuilder_;
        }

        @Override
        public boolean hasCookiesDialogInteracted() {
            // Reports whether case 163 is active.
            return this.valueCase_ == 163;
        }

        @Override
        public CookiesDialogInteracted getCookiesDialogInteracted() {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder = this.cookiesDialogInteractedBuilder_;
            if (singleFieldBuilder == null) {
                // Falls back to the default instance whenever 163 is not the active case.
                return this.valueCase_ == 163 ? (CookiesDialogInteracted) this.value_ : CookiesDialogInteracted.getDefaultInstance();
            }
            return this.valueCase_ == 163 ? singleFieldBuilder.getMessage() : CookiesDialogInteracted.getDefaultInstance();
        }

        /**
         * A null argument is rejected only when no field builder exists yet. The case is set to
         * 163 on both paths.
         */
        public Builder setCookiesDialogInteracted(CookiesDialogInteracted cookiesDialogInteracted) {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder = this.cookiesDialogInteractedBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(cookiesDialogInteracted);
                this.value_ = cookiesDialogInteracted;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(cookiesDialogInteracted);
            }
            this.valueCase_ = 163;
            return this;
        }

        /**
         * Stores the built result of the passed builder, replacing any previous alternative.
         */
        public Builder setCookiesDialogInteracted(CookiesDialogInteracted.Builder builder) {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder = this.cookiesDialogInteractedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.valueCase_ = 163;
            return this;
        }

        /**
         * When 163 is active but value_ is the default instance, this takes the plain-replace
         * branch instead of merging.
         */
        public Builder mergeCookiesDialogInteracted(CookiesDialogInteracted cookiesDialogInteracted) {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder = this.cookiesDialogInteractedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 163 && this.value_ != CookiesDialogInteracted.getDefaultInstance()) {
                    this.value_ = CookiesDialogInteracted.newBuilder((CookiesDialogInteracted) this.value_).mergeFrom(cookiesDialogInteracted).buildPartial();
                } else {
                    this.value_ = cookiesDialogInteracted;
                }
                onChanged();
            } else if (this.valueCase_ == 163) {
                singleFieldBuilder.mergeFrom(cookiesDialogInteracted);
            } else {
                // A stale field builder for an inactive case is overwritten rather than merged
                // into.
                singleFieldBuilder.setMessage(cookiesDialogInteracted);
            }
            this.valueCase_ = 163;
            return this;
        }

        /**
         * Resets to case 0 only when 163 is active, and empties any existing field builder either
         * way.
         */
        public Builder clearCookiesDialogInteracted() {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder = this.cookiesDialogInteractedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 163) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 163) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Fetching this builder reselects case 163 and replaces any other alternative in value_
         * with an empty CookiesDialogInteracted.
         */
        public CookiesDialogInteracted.Builder getCookiesDialogInteractedBuilder() {
            return (CookiesDialogInteracted.Builder) internalGetCookiesDialogInteractedFieldBuilder().getBuilder();
        }

        @Override
        public CookiesDialogInteractedOrBuilder getCookiesDialogInteractedOrBuilder() {
            SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            // Returns the field builder's live view only when both case 163 is active and the
            // field builder exists.
            return (valueCase != 163 || (singleFieldBuilder = this.cookiesDialogInteractedBuilder_) == null) ? valueCase == 163 ? (CookiesDialogInteracted) this.value_ : CookiesDialogInteracted.getDefaultInstance() : (CookiesDialogInteractedOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> internalGetCookiesDialogInteractedFieldBuilder() {
            // Lazy creation: the first call allocates the field builder, and later calls reuse it
            // with whatever it holds.
            if (this.cookiesDialogInteractedBuilder_ == null) {
                if (this.valueCase_ != 163) {
                    this.value_ = CookiesDialogInteracted.getDefaultInstance();
                }
                this.cookiesDialogInteractedBuilder_ = new SingleFieldBuilder<>((CookiesDialogInteracted) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 163;
            onChanged();
            return this.cookiesDialogInteractedBuilder_;
        }

        @Override
        public boolean hasCookiesPreferencesSaved() {
            // Reports whether case 164 is active.
            return this.valueCase_ == 164;
        }

        @Override
        public CookiesPreferencesSaved getCookiesPreferencesSaved() {
            SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> singleFieldBuilder = this.cookiesPreferencesSavedBuilder_;
            if (singleFieldBuilder == null) {
                // Reads value_ on the plain path, casting it only after the case confirms its
                // type.
                return this.valueCase_ == 164 ? (CookiesPreferencesSaved) this.value_ : CookiesPreferencesSaved.getDefaultInstance();
            }
            return this.valueCase_ == 164 ? singleFieldBuilder.getMessage() : CookiesPreferencesSaved.getDefaultInstance();
        }

        /**
         * Stores the message and sets case 164, dropping any earlier alternative held in value_.
         */
        public Builder setCookiesPreferencesSaved(CookiesPreferencesSaved cookiesPreferencesSaved) {
            SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> singleFieldBuilder = this.cookiesPreferencesSavedBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(cookiesPreferencesSaved);
                this.value_ = cookiesPreferencesSaved;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(cookiesPreferencesSaved);
            }
            this.valueCase_ = 164;
            return this;
        }

        /**
         * There is no explicit null check here; a null builder fails on the build() call before
         * the slot is touched.
         */
        public Builder setCookiesPreferencesSaved(CookiesPreferencesSaved.Builder builder) {
            SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> singleFieldBuilder = this.cookiesPreferencesSavedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            // Set on both paths, so the slot names this alternative even when the value went into
            // an existing field builder.
            this.valueCase_ = 164;
            return this;
        }
    }
}
