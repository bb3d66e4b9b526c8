/*
 * Holds an event-properties message whose payload is exactly one of five variants: ingredient tip
 * submitted, substitute interacted, substitutes block viewed, recipe health page viewed and recipe
 * page tab viewed. The variant is tracked by one integer case and one Object slot. The Builder
 * keeps the active variant either as a plain message in value_ or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilder, after which value_ is nulled. Accessors
 * compare valueCase_ with the variant's number (102 to 106) and fall back to that variant's
 * default instance. Setting or merging one variant overwrites valueCase_, which drops whichever
 * variant was set before.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedOrBuilder;

/**
 * The built message keeps the same oneof pair as its Builder, with valueCase_ naming the set
 * variant, value_ holding it, and 0 meaning no variant is set.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    private Object value_;
    private int valueCase_ = 0;

    /**
     * Mutable counterpart of the message, and the only place the shown code changes the oneof;
     * each mutator calls onChanged so a parent builder learns of the edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {
        /**
         * These five field builders stay null until a caller asks for a nested builder through an
         * internalGet...FieldBuilder method; until then every variant is stored as a finished
         * message in value_.
         */
        private SingleFieldBuilder<IngredientSubstituteInteracted, IngredientSubstituteInteracted.Builder, IngredientSubstituteInteractedOrBuilder> ingredientSubstituteInteractedBuilder_;
        private SingleFieldBuilder<IngredientSubstitutesBlockViewed, IngredientSubstitutesBlockViewed.Builder, IngredientSubstitutesBlockViewedOrBuilder> ingredientSubstitutesBlockViewedBuilder_;
        private SingleFieldBuilder<IngredientTipSubmitted, IngredientTipSubmitted.Builder, IngredientTipSubmittedOrBuilder> ingredientTipSubmittedBuilder_;
        private SingleFieldBuilder<RecipeHealthPageViewed, RecipeHealthPageViewed.Builder, RecipeHealthPageViewedOrBuilder> recipeHealthPageViewedBuilder_;
        private SingleFieldBuilder<RecipePageTabViewed, RecipePageTabViewed.Builder, RecipePageTabViewedOrBuilder> recipePageTabViewedBuilder_;
        // Oneof payload; valueCase_ holds the field number of the variant that is set (0 = none).
        private int valueCase_ = 0;
        /**
         * Holds the active variant's message while that variant has no field builder; once its
         * field builder exists, the builder owns the data and reads go through it instead.
         */
        private Object value_;

        /**
         * Prefers the live builder view so callers see edits in progress without building; e.g.
         * with case 104 active this returns the tip default instance even if a tip field builder
         * exists.
         */
        @Override
        public IngredientTipSubmittedOrBuilder getIngredientTipSubmittedOrBuilder() {
            if (valueCase_ == 102 && ingredientTipSubmittedBuilder_ != null) {
                return ingredientTipSubmittedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 102) {
                return (IngredientTipSubmitted) value_;
            }
            return IngredientTipSubmitted.getDefaultInstance();
        }
        /**
         * Hands the tip variant over to a SingleFieldBuilder, seeded with the stored message when
         * case 102 is active, else with the default instance. getParentForChildren lets edits on
         * the nested builder reach this one, and isClean passes on this builder's clean flag.
         */
        private SingleFieldBuilder<
                IngredientTipSubmitted,
                IngredientTipSubmitted.Builder,
                IngredientTipSubmittedOrBuilder
                > internalGetIngredientTipSubmittedFieldBuilder() {
            if (ingredientTipSubmittedBuilder_ == null) {
                if (valueCase_ != 102) {
                    value_ = IngredientTipSubmitted.getDefaultInstance();
                }
                ingredientTipSubmittedBuilder_ = new SingleFieldBuilder<>(
                        (IngredientTipSubmitted) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Setting the case and calling onChanged run even when the field builder already
            // existed, so merely asking for it selects variant 102 and marks this builder changed.
            valueCase_ = 102;
            onChanged();
            return ingredientTipSubmittedBuilder_;
        }

        @Override
        public boolean hasIngredientSubstituteInteracted() {
            // Only the case number counts; data left in this variant's field builder after another
            // variant was chosen does not make this return true.
            return valueCase_ == 103;
        }
        /**
         * Either path returns the default instance unless case 103 is active, so a caller reading
         * an unset variant gets an empty message rather than null.
         */
        @Override
        public IngredientSubstituteInteracted getIngredientSubstituteInteracted() {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                if (valueCase_ == 103) {
                    return (IngredientSubstituteInteracted) value_;
                }
                return IngredientSubstituteInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 103) {
                    return ingredientSubstituteInteractedBuilder_.getMessage();
                }
                return IngredientSubstituteInteracted.getDefaultInstance();
            }
        }
        /**
         * Storing the message and then forcing the case to 103 replaces any previous variant,
         * because the other variants are only read under a matching case. The explicit null check
         * sits on the plain path only; with a field builder the argument goes straight to
         * setMessage.
         */
        public EventProperties.Builder setIngredientSubstituteInteracted(IngredientSubstituteInteracted value) {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                ingredientSubstituteInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 103;
            return this;
        }
        /**
         * builderForValue is built at once, so later edits to that builder do not reach the stored
         * message.
         */
        public EventProperties.Builder setIngredientSubstituteInteracted(
                IngredientSubstituteInteracted.Builder builderForValue) {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                ingredientSubstituteInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 103;
            return this;
        }
        /**
         * Merges field by field only when this variant is already active; otherwise the argument
         * replaces the oneof. For example, with case 104 active, merging switches to 103 and
         * stores the argument as is, discarding the block-viewed data.
         */
        public EventProperties.Builder mergeIngredientSubstituteInteracted(IngredientSubstituteInteracted value) {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                // The identity check against the default instance skips a copy-and-merge that
                // would equal just taking the argument; buildPartial stores the merged result
                // without an initialization check.
                if (valueCase_ == 103 &&
                        value_ != IngredientSubstituteInteracted.getDefaultInstance()) {
                    value_ = IngredientSubstituteInteracted.newBuilder((IngredientSubstituteInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // mergeFrom keeps edits already made through the field builder, while setMessage
                // replaces its content when a different variant was active.
                if (valueCase_ == 103) {
                    ingredientSubstituteInteractedBuilder_.mergeFrom(value);
                } else {
                    ingredientSubstituteInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 103;
            return this;
        }
        /**
         * Removes the variant only when it is the active one; calling this while case 105 is set
         * leaves that variant untouched, and on the plain path onChanged fires only if something
         * was removed.
         */
        public EventProperties.Builder clearIngredientSubstituteInteracted() {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                if (valueCase_ == 103) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 103) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is reset even when another variant is active, so a later
                // getIngredientSubstituteInteractedBuilder call starts from an empty message.
                ingredientSubstituteInteractedBuilder_.clear();
            }
            return this;
        }
        /**
         * Goes through the field-builder factory, so calling it selects case 103 and replaces any
         * other active variant with an empty substitute-interacted message.
         */
        public IngredientSubstituteInteracted.Builder getIngredientSubstituteInteractedBuilder() {
            return internalGetIngredientSubstituteInteractedFieldBuilder().getBuilder();
        }
        /**
         * Lookup order is the live builder view first, then the stored message, then the default
         * instance.
         */
        @Override
        public IngredientSubstituteInteractedOrBuilder getIngredientSubstituteInteractedOrBuilder() {
            if ((valueCase_ == 103) && (ingredientSubstituteInteractedBuilder_ != null)) {
                return ingredientSubstituteInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 103) {
                    return (IngredientSubstituteInteracted) value_;
                }
                return IngredientSubstituteInteracted.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                IngredientSubstituteInteracted,
                IngredientSubstituteInteracted.Builder,
                IngredientSubstituteInteractedOrBuilder
                > internalGetIngredientSubstituteInteractedFieldBuilder() {
            if (ingredientSubstituteInteractedBuilder_ == null) {
                // Seeding from the default instead of casting value_ matters: with another variant
                // active, value_ holds a different message type and the cast below would throw
                // ClassCastException.
                if (valueCase_ != 103) {
                    value_ = IngredientSubstituteInteracted.getDefaultInstance();
                }
                ingredientSubstituteInteractedBuilder_ = new SingleFieldBuilder<>(
                        (IngredientSubstituteInteracted) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is nulled so the field builder alone holds this variant; the getters
                // check for the builder before they read value_.
                value_ = null;
            }
            valueCase_ = 103;
            onChanged();
            return ingredientSubstituteInteractedBuilder_;
        }

        @Override
        public boolean hasIngredientSubstitutesBlockViewed() {
            // True only for case 104, whatever the block-viewed field builder currently contains.
            return valueCase_ == 104;
        }
        /**
         * With a field builder present, getMessage builds the current content, so a caller gets a
         * message reflecting edits made through getIngredientSubstitutesBlockViewedBuilder.
         */
        @Override
        public IngredientSubstitutesBlockViewed getIngredientSubstitutesBlockViewed() {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                if (valueCase_ == 104) {
                    return (IngredientSubstitutesBlockViewed) value_;
                }
                return IngredientSubstitutesBlockViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 104) {
                    return ingredientSubstitutesBlockViewedBuilder_.getMessage();
                }
                return IngredientSubstitutesBlockViewed.getDefaultInstance();
            }
        }
        /**
         * Forcing the case to 104 after storing the value is what evicts a previously set variant
         * such as 102 or 106.
         */
        public EventProperties.Builder setIngredientSubstitutesBlockViewed(IngredientSubstitutesBlockViewed value) {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                ingredientSubstitutesBlockViewedBuilder_.setMessage(value);
            }
            valueCase_ = 104;
            return this;
        }
        /**
         * Each call builds a fresh message from builderForValue; the builder itself is not
         * retained.
         */
        public EventProperties.Builder setIngredientSubstitutesBlockViewed(
                IngredientSubstitutesBlockViewed.Builder builderForValue) {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                ingredientSubstitutesBlockViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 104;
            return this;
        }
        /**
         * With case 104 active and no field builder, the current message is copied into a new
         * builder, the argument's set fields are merged over it, and the partial build replaces
         * value_.
         */
        public EventProperties.Builder mergeIngredientSubstitutesBlockViewed(IngredientSubstitutesBlockViewed value) {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                if (valueCase_ == 104 &&
                        value_ != IngredientSubstitutesBlockViewed.getDefaultInstance()) {
                    value_ = IngredientSubstitutesBlockViewed.newBuilder((IngredientSubstitutesBlockViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 104) {
                    ingredientSubstitutesBlockViewedBuilder_.mergeFrom(value);
                } else {
                    ingredientSubstitutesBlockViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 104;
            return this;
        }
        /**
         * Only case 104 is cleared; onChanged on the plain path runs only when the variant was
         * actually removed.
         */
        public EventProperties.Builder clearIngredientSubstitutesBlockViewed() {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                if (valueCase_ == 104) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 104) {
                    valueCase_ = 0;
                    value_ = null;
                }
                ingredientSubstitutesBlockViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this switches the oneof to 104 even when the caller only reads the returned
         * builder.
         */
        public IngredientSubstitutesBlockViewed.Builder getIngredientSubstitutesBlockViewedBuilder() {
            return internalGetIngredientSubstitutesBlockViewedFieldBuilder().getBuilder();
        }
        @Override
        public IngredientSubstitutesBlockViewedOrBuilder getIngredientSubstitutesBlockViewedOrBuilder() {
            // Without the case check a leftover field builder from an earlier selection would be
            // returned while another variant is active.
            if ((valueCase_ == 104) && (ingredientSubstitutesBlockViewedBuilder_ != null)) {
                return ingredientSubstitutesBlockViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 104) {
                    return (IngredientSubstitutesBlockViewed) value_;
                }
                return IngredientSubstitutesBlockViewed.getDefaultInstance();
            }
        }
        /**
         * Same hand-over as for the other variants, keyed to case 104; the cast is safe because
         * value_ is replaced by the default when 104 is not active.
         */
        private SingleFieldBuilder<
                IngredientSubstitutesBlockViewed,
                IngredientSubstitutesBlockViewed.Builder,
                IngredientSubstitutesBlockViewedOrBuilder
                > internalGetIngredientSubstitutesBlockViewedFieldBuilder() {
            if (ingredientSubstitutesBlockViewedBuilder_ == null) {
                if (valueCase_ != 104) {
                    value_ = IngredientSubstitutesBlockViewed.getDefaultInstance();
                }
                ingredientSubstitutesBlockViewedBuilder_ = new SingleFieldBuilder<>(
                        (IngredientSubstitutesBlockViewed) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 104;
            onChanged();
            return ingredientSubstitutesBlockViewedBuilder_;
        }

        @Override
        public boolean hasRecipeHealthPageViewed() {
            // Case 105 marks the recipe health page variant; it is cleared to 0 only by
            // clearRecipeHealthPageViewed among the shown methods.
            return valueCase_ == 105;
        }
        @Override
        public RecipeHealthPageViewed getRecipeHealthPageViewed() {
            // The null test on the field builder decides where the data lives: value_ before the
            // builder exists, the builder afterwards.
            if (recipeHealthPageViewedBuilder_ == null) {
                if (valueCase_ == 105) {
                    return (RecipeHealthPageViewed) value_;
                }
                return RecipeHealthPageViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 105) {
                    return recipeHealthPageViewedBuilder_.getMessage();
                }
                return RecipeHealthPageViewed.getDefaultInstance();
            }
        }
        /**
         * Passing null throws before any state changes on the plain path, so the previous variant
         * survives a failed call.
         */
        public EventProperties.Builder setRecipeHealthPageViewed(RecipeHealthPageViewed value) {
            if (recipeHealthPageViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipeHealthPageViewedBuilder_.setMessage(value);
            }
            valueCase_ = 105;
            return this;
        }
        public EventProperties.Builder setRecipeHealthPageViewed(
                RecipeHealthPageViewed.Builder builderForValue) {
            // Builds builderForValue immediately and stores the snapshot; later changes to
            // builderForValue are not seen here.
            if (recipeHealthPageViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeHealthPageViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 105;
            return this;
        }
        public EventProperties.Builder mergeRecipeHealthPageViewed(RecipeHealthPageViewed value) {
            // Only when case 105 is already active and value_ is not the default instance are the
            // two messages combined; in every other case the argument is stored as the new
            // variant.
            if (recipeHealthPageViewedBuilder_ == null) {
                if (valueCase_ == 105 &&
                        value_ != RecipeHealthPageViewed.getDefaultInstance()) {
                    value_ = RecipeHealthPageViewed.newBuilder((RecipeHealthPageViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place when 105 is active; otherwise setMessage
                // replaces stale content left from an earlier selection.
                if (valueCase_ == 105) {
                    recipeHealthPageViewedBuilder_.mergeFrom(value);
                } else {
                    recipeHealthPageViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 105;
            return this;
        }
        public EventProperties.Builder clearRecipeHealthPageViewed() {
            // On the plain path nothing changes and no onChanged fires unless case 105 was active.
            if (recipeHealthPageViewedBuilder_ == null) {
                if (valueCase_ == 105) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 105) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is cleared unconditionally so its old content cannot come back
                // through getRecipeHealthPageViewedBuilder.
                recipeHealthPageViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Requesting the nested builder moves the variant into a field builder and makes 105 the
         * active case.
         */
        public RecipeHealthPageViewed.Builder getRecipeHealthPageViewedBuilder() {
            return internalGetRecipeHealthPageViewedFieldBuilder().getBuilder();
        }
        @Override
        public RecipeHealthPageViewedOrBuilder getRecipeHealthPageViewedOrBuilder() {
            // Returns the builder view only when 105 is active and a field builder exists; a
            // stored message or the default instance covers the other cases.
            if ((valueCase_ == 105) && (recipeHealthPageViewedBuilder_ != null)) {
                return recipeHealthPageViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 105) {
                    return (RecipeHealthPageViewed) value_;
                }
                return RecipeHealthPageViewed.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                RecipeHealthPageViewed,
                RecipeHealthPageViewed.Builder,
                RecipeHealthPageViewedOrBuilder
                > internalGetRecipeHealthPageViewedFieldBuilder() {
            // First call seeds the field builder from value_ when 105 is active, else from the
            // default instance; later calls reuse the same builder.
            if (recipeHealthPageViewedBuilder_ == null) {
                if (valueCase_ != 105) {
                    value_ = RecipeHealthPageViewed.getDefaultInstance();
                }
                recipeHealthPageViewedBuilder_ = new SingleFieldBuilder<>(
                        (RecipeHealthPageViewed) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Runs on every call, so each request re-selects 105 and reports a change to the
            // parent.
            valueCase_ = 105;
            onChanged();
            return recipeHealthPageViewedBuilder_;
        }

        @Override
        public boolean hasRecipePageTabViewed() {
            // True only while case 106 is active.
            return valueCase_ == 106;
        }
        @Override
        public RecipePageTabViewed getRecipePageTabViewed() {
            // Both branches fall back to the tab-viewed default instance when another variant or
            // none is set.
            if (recipePageTabViewedBuilder_ == null) {
                if (valueCase_ == 106) {
                    return (RecipePageTabViewed) value_;
                }
                return RecipePageTabViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 106) {
                    return recipePageTabViewedBuilder_.getMessage();
                }
                return RecipePageTabViewed.getDefaultInstance();
            }
        }
        /**
         * Storing the value and then setting case 106 replaces any other active variant in one
         * step.
         */
        public EventProperties.Builder setRecipePageTabViewed(RecipePageTabViewed value) {
            if (recipePageTabViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipePageTabViewedBuilder_.setMessage(value);
            }
            // Set on both paths so the field-builder path also evicts a previously active variant.
            valueCase_ = 106;
            return this;
        }
        /**
         * Builds builderForValue before storing, so the stored message is a snapshot.
         */
        public EventProperties.Builder setRecipePageTabViewed(
                RecipePageTabViewed.Builder builderForValue) {
            if (recipePageTabViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipePageTabViewedBuilder_.setMessage(builderForValue.build());
            }
            // Selecting case 106 after the store keeps the oneof at exactly one active variant.
            valueCase_ = 106;
            return this;
        }
    }
}
