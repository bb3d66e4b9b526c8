/*
 * Decides, for each question type, whether the continue button is enabled and whether pressing
 * continue should flag an error. Each builder combines up to three checks with AND. The first is
 * an answer check that passes outright when the question is not mandatory. The second is a comment
 * check that applies only when a comment is offered and required. The third is the shared
 * disclaimer check in isDisclaimerSatisfied. The list-based builders apply the per-item comment
 * checks to every answer item.
 */
package com.talsano.surveys.utils

import com.talsano.surveys.entities.models.QuestionValidationState
import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.questions.cta.CtaSettings
import com.talsano.surveys.entities.survey.questions.form.SurveyFormPointSettings
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsPointSettings
import com.talsano.surveys.entities.survey.questions.question.date.SurveyPointDateSettings
import com.talsano.surveys.entities.survey.questions.question.matrix.SurveyPointMatrixSettings
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.entities.survey.questions.question.rating.SurveyPointRatingSettings
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.entities.survey.questions.question.text.SurveyPointTextSettings
import com.talsano.surveys.presentation.matrix.micro.MicroSurveyPointMatrixAnswerItem
import com.talsano.surveys.presentation.matrix.micro.MicroSurveyPointMatrixColumnItem
import com.talsano.surveys.presentation.multiple.micro.MicroSurveyPointMultipleAnswerItem
import com.talsano.surveys.presentation.single.micro.MicroSurveyPointSingleAnswerItem

internal object QuestionValidationStateBuilder {
    /**
     * A call-to-action question has nothing to answer, so only the disclaimer decides whether
     * continue is enabled, and the error flag is passed as false.
     */
    fun buildCtaValidationState(
        pointSettings: CtaSettings,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(isDisclaimerSatisfied, false)
    }

    fun buildSingleChoiceValidationState(
        pointSettings: SurveyPointSingleSettings,
        answers: List<MicroSurveyPointSingleAnswerItem>,
        isAnswerSelected: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        // A mandatory question needs at least one selected item in answers, so an empty list
        // passes only when the question is optional.
        val isUserSelectionSuccess = answers.any { it.isSelected } || !pointSettings.isMandatory
        // all runs over every item, but unselected items pass automatically, so only a selected
        // item whose required comment is blank can block continuing.
        val isCommentSuccess = answers.all { answer -> isSingleChoiceCommentSuccess(answer, pointSettings) }
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        // isAnswerSelected is a separate flag from the items' isSelected state. The error is
        // flagged only for a mandatory question with no answer and no visible disclaimer checkbox.
        // For example, mandatory with nothing chosen and the checkbox hidden gives true, while the
        // same case with the checkbox shown gives false.
        val showErrorOnContinueClick = pointSettings.isMandatory
                && !isAnswerSelected
                && pointSettings.disclaimerSettings?.checkboxVisible != true
        return QuestionValidationState(
            isContinueButtonEnabled = isUserSelectionSuccess
                    && isCommentSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = showErrorOnContinueClick,
        )
    }

    /**
     * Fails only when all four hold: the item is selected, it offers a comment, the comment is
     * blank, and isCommentMandatory is not exactly false; because of the == false test, any other
     * value counts as required.
     */
    fun isSingleChoiceCommentSuccess(
        answerItem: MicroSurveyPointSingleAnswerItem,
        pointSettings: SurveyPointSingleSettings,
    ): Boolean =
        !answerItem.isSelected
                || !answerItem.isCommentAvailable
                || answerItem.comment.isNotBlank()
                || pointSettings.isCommentMandatory == false

    /**
     * Same selection and comment rules as single choice, but several items can be selected and
     * each selected one is checked; showErrorOnContinueClick is always false here.
     */
    fun buildMultipleChoiceValidationState(
        pointSettings: SurveyPointMultipleSettings,
        answers: List<MicroSurveyPointMultipleAnswerItem>,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val isUserSelectionSuccess = answers.any { it.isSelected } || !pointSettings.isMandatory
        val isCommentSuccess = answers.all { answer -> isMultipleChoiceCommentSuccess(answer, pointSettings) }
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(
            isContinueButtonEnabled = isUserSelectionSuccess
                    && isCommentSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = false,
        )
    }

    /**
     * Same four-way test as isSingleChoiceCommentSuccess, applied to a multiple-choice item.
     */
    fun isMultipleChoiceCommentSuccess(
        answerItem: MicroSurveyPointMultipleAnswerItem,
        pointSettings: SurveyPointMultipleSettings,
    ): Boolean =
        !answerItem.isSelected
                || !answerItem.isCommentAvailable
                || answerItem.comment.isNotBlank()
                || pointSettings.isCommentMandatory == false

    fun buildTextValidationState(
        pointSettings: SurveyPointTextSettings,
        hasInputText: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        // An optional text question can continue with no input; a mandatory one needs
        // hasInputText, which the caller supplies.
        val isInputTextSatisfied = hasInputText
                || !pointSettings.isMandatory
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(isInputTextSatisfied && isDisclaimerSatisfied, false)
    }

    fun buildMatrixValidationState(
        pointSettings: SurveyPointMatrixSettings,
        answers: List<MicroSurveyPointMatrixAnswerItem>,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        // A mandatory matrix needs a selected column in every row, so one unanswered row blocks
        // continuing. An empty answers list passes because none is true on an empty list. The same
        // result drives showErrorOnContinueClick, so an optional matrix never flags it.
        val isUserSelectionSuccess = !pointSettings.mandatory
                || answers.none { it.selectedColumn == null }
        val isCommentSuccess = answers.all { answer -> isMatrixCommentSuccess(answer, pointSettings) }
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(
            isContinueButtonEnabled = isUserSelectionSuccess
                    && isCommentSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = !isUserSelectionSuccess,
        )
    }

    fun isMatrixCommentSuccess(
        answerItem: MicroSurveyPointMatrixAnswerItem,
        pointSettings: SurveyPointMatrixSettings,
    ): Boolean {
        // The comment is stored on the selected column, so a row with no selection passes; here
        // isCommentMandatory is negated directly instead of being compared with false.
        val selectedColumn: MicroSurveyPointMatrixColumnItem? = answerItem.selectedColumn
        return selectedColumn == null
                || !answerItem.isCommentAvailable
                || selectedColumn.comment.isNotBlank()
                || !pointSettings.isCommentMandatory
    }

    fun buildNpsValidationState(
        pointSettings: SurveyNpsPointSettings,
        isAnswerSelected: Boolean,
        isInputTextNotBlank: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val isUserSelectionSuccess = isAnswerSelected || !pointSettings.mandatory
        // A comment is required only when comments are enabled, a score is chosen and
        // isCommentMandatory is exactly true, so an unanswered NPS never fails on its comment.
        val isTextRequired = pointSettings.addComment
                && isAnswerSelected
                && pointSettings.isCommentMandatory == true
        val isCommentSuccess = isInputTextNotBlank || !isTextRequired
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        // For a mandatory question with no visible disclaimer checkbox, the flag is true unless
        // comments are enabled and a score is chosen. For example, addComment true with a score
        // picked gives false, while no score gives true.
        val showErrorOnContinueClick = pointSettings.mandatory
                && !(pointSettings.addComment && isAnswerSelected)
                && pointSettings.disclaimerSettings?.checkboxVisible != true
        return QuestionValidationState(
            isContinueButtonEnabled = isUserSelectionSuccess
                    && isCommentSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = showErrorOnContinueClick
        )
    }

    fun buildSmileyScaleValidationState(
        pointSettings: SurveyPointSmileyScaleSettings,
        isCommentVisible: Boolean,
        isAnswerSelected: Boolean,
        isInputTextNotBlank: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val hasAnswerSuccess = isAnswerSelected || !pointSettings.isMandatory
        // Unlike NPS, the caller passes whether the comment field is visible instead of it being
        // read from settings; the comment only counts once an answer is chosen.
        val isTextRequired = isCommentVisible
                && pointSettings.isCommentMandatory == true
                && isAnswerSelected
        val isTextSuccess = isInputTextNotBlank || !isTextRequired
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        // Same suppression rule as NPS, keyed on the visible comment field instead of addComment.
        val showErrorOnContinueClick = pointSettings.isMandatory
                && !(isCommentVisible && isAnswerSelected)
                && pointSettings.disclaimerSettings?.checkboxVisible != true
        return QuestionValidationState(
            isContinueButtonEnabled = hasAnswerSuccess
                    && isTextSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = showErrorOnContinueClick,
        )
    }

    /**
     * Same logic as the smiley scale, but isAnswerSelected comes before isCommentVisible here.
     * Positional callers must follow this order, because both are Booleans and a swap would still
     * compile.
     */
    fun buildRatingValidationState(
        pointSettings: SurveyPointRatingSettings,
        isAnswerSelected: Boolean,
        isCommentVisible: Boolean,
        isInputTextNotBlank: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val isAnswerSuccess = isAnswerSelected || !pointSettings.isMandatory
        val isTextRequired = isCommentVisible
                && isAnswerSelected
                && pointSettings.isCommentMandatory == true
        val isTextSuccess = isInputTextNotBlank || !isTextRequired
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        val showErrorOnContinueClick = pointSettings.isMandatory
                && !(isCommentVisible && isAnswerSelected)
                && pointSettings.disclaimerSettings?.checkboxVisible != true
        return QuestionValidationState(
            isContinueButtonEnabled = isAnswerSuccess
                    && isTextSuccess
                    && isDisclaimerSatisfied,
            showErrorOnContinueClick = showErrorOnContinueClick,
        )
    }

    fun buildDateValidationState(
        pointSettings: SurveyPointDateSettings,
        isInputTextNotBlank: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        // A date question has no selection check, so only a blank required comment or an unmet
        // disclaimer disables continue. The comment is required when addComment is true and
        // isCommentMandatory is exactly true.
        val isTextRequired = pointSettings.addComment
                && pointSettings.isCommentMandatory == true
        val isTextSuccess = isInputTextNotBlank || !isTextRequired
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(
            isContinueButtonEnabled = isTextSuccess && isDisclaimerSatisfied,
            showErrorOnContinueClick = false,
        )
    }

    /**
     * Field validation happens in the caller and arrives as isValid; this only adds the disclaimer
     * and never flags an error.
     */
    fun buildFormInitialValidationState(
        pointSettings: SurveyFormPointSettings,
        isValid: Boolean,
        isDisclaimerChecked: Boolean
    ): QuestionValidationState {
        val isDisclaimerSatisfied = isDisclaimerSatisfied(
            disclaimerSettings = pointSettings.disclaimerSettings,
            isDisclaimerChecked = isDisclaimerChecked,
        )
        return QuestionValidationState(
            isContinueButtonEnabled = isValid && isDisclaimerSatisfied,
            showErrorOnContinueClick = false,
        )
    }

    /**
     * Only a visible, required, unchecked checkbox fails; no disclaimer, a checked box, a hidden
     * box or an optional box all pass. For example, visible and required but unchecked gives
     * false, and the same case with checkboxRequired false gives true.
     */
    fun isDisclaimerSatisfied(
        disclaimerSettings: DisclaimerSettings?,
        isDisclaimerChecked: Boolean
    ) =
        disclaimerSettings == null
                || isDisclaimerChecked
                || !disclaimerSettings.checkboxVisible
                || !disclaimerSettings.checkboxRequired
}
