/*
 * Picks the next survey point after a question is answered, by checking branching rules against
 * the respondent's answer. Each question type has a public entry point and a resolver that tests
 * one rule. The entry point sorts that type's rules by orderNumber and returns the goTo of the
 * first rule whose resolver accepts the answer. It returns null when the list is empty or no rule
 * matches. Form rules go down one more level, from rule to groups to fields, while matrix rules
 * are tested by the imported isSatisfiedBy extension.
 */
package com.talsano.surveys.components.surveyLogic

import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyLogicDateCondition
import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyPointDateLogic
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyLogicFormCondition
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyLogicFormGroup
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyPointFormLogic
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyPointMatrixLogic
import com.talsano.surveys.entities.survey.surveyLogic.matrix.isSatisfiedBy
import com.talsano.surveys.entities.survey.surveyLogic.multiple.SurveyLogicMultipleCondition
import com.talsano.surveys.entities.survey.surveyLogic.multiple.SurveyPointMultipleLogic
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyLogicRangeCondition
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyPointRangeLogic
import com.talsano.surveys.entities.survey.surveyLogic.single.SurveyLogicSingleCondition
import com.talsano.surveys.entities.survey.surveyLogic.single.SurveyPointSingleLogic
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyLogicTextCondition
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyPointTextLogic
import java.util.Locale

/**
 * Keeps no state, so one instance can be shared across questions and calls.
 */
internal class SurveyLogicImpl : SurveyLogic {

    /**
     * sortedBy is stable, so rules with equal orderNumber keep their list order; the first
     * matching rule wins and later ones are not evaluated.
     */
    override fun getTextQuestionNextPointId(answer: String?, logics: List<SurveyPointTextLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveTextLogic(answer, it)
        }?.goTo

    /**
     * A rule with a null condition or a null operator never matches.
     */
    fun resolveTextLogic(answer: String?, logic: SurveyPointTextLogic): Boolean {
        return when (logic.condition) {
            SurveyLogicTextCondition.ANSWER_CONTAINS -> {
                when (logic.operator ?: return false) {
                    SurveyLogicOperator.OR -> logic.values.any {
                        // Both sides are lowercased with Locale.ROOT, so matching ignores case;
                        // for example, answer "Hello World" contains value "WORLD". A null answer
                        // makes every check false.
                        answer?.lowercase(Locale.ROOT)?.contains(it.lowercase(Locale.ROOT)) == true
                    }
                    SurveyLogicOperator.AND -> logic.values.all {
                        answer?.lowercase(Locale.ROOT)?.contains(it.lowercase(Locale.ROOT)) == true
                    }
                }
            }
            SurveyLogicTextCondition.ANSWER_DOES_NOT_CONTAIN -> {
                when (logic.operator ?: return false) {
                    SurveyLogicOperator.OR -> logic.values.any {
                        // A null answer yields null, and null == false is false, so an unanswered
                        // question never satisfies this condition. Example: answer "hello" with
                        // values ["xyz", "ell"] is true under OR because "xyz" is absent, and
                        // false under AND because "ell" is present.
                        answer?.lowercase(Locale.ROOT)?.contains(it.lowercase(Locale.ROOT)) == false
                    }
                    SurveyLogicOperator.AND -> logic.values.all {
                        answer?.lowercase(Locale.ROOT)?.contains(it.lowercase(Locale.ROOT)) == false
                    }
                }
            }
            SurveyLogicTextCondition.QUESTION_IS_ANSWERED -> {
                // A blank answer such as "   " counts as unanswered, the same as null.
                !answer.isNullOrBlank()
            }
            SurveyLogicTextCondition.QUESTION_IS_NOT_ANSWERED -> {
                answer.isNullOrBlank()
            }
            SurveyLogicTextCondition.HAS_ANY_VALUE -> true
            null -> false
        }
    }

    override fun getDateQuestionNextPointId(answer: String?, logics: List<SurveyPointDateLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveDateLogic(answer, it)
        }?.goTo

    /**
     * The date text is never parsed; only whether it is present and non-blank matters.
     */
    fun resolveDateLogic(answer: String?, logic: SurveyPointDateLogic): Boolean {
        return when (logic.condition) {
            SurveyLogicDateCondition.QUESTION_IS_ANSWERED -> {
                !answer.isNullOrBlank()
            }
            SurveyLogicDateCondition.QUESTION_IS_NOT_ANSWERED -> {
                answer.isNullOrBlank()
            }
            SurveyLogicDateCondition.HAS_ANY_VALUE -> true
            null -> false
        }
    }

    override fun getRangeQuestionNextPointId(answer: Long?, logics: List<SurveyPointRangeLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveRangeLogic(answer, it)
        }?.goTo

    fun resolveRangeLogic(answer: Long?, logic: SurveyPointRangeLogic): Boolean {
        // A missing answer can only match HAS_ANY_VALUE; every other condition, including IS_NOT,
        // is false for null.
        if (answer == null) return (logic.condition == SurveyLogicRangeCondition.HAS_ANY_VALUE)
        return when (logic.condition) {
            SurveyLogicRangeCondition.IS -> logic.values.contains(answer)
            SurveyLogicRangeCondition.IS_NOT -> !logic.values.contains(answer)
            // The range is inclusive at both ends: values [3, 7] accept 3 and 7. If the first
            // value is larger, as in [7, 3], the range is empty and nothing matches.
            SurveyLogicRangeCondition.IS_BETWEEN -> {
                if (logic.values.size == 2) {
                    LongRange(logic.values[0], logic.values[1]).contains(answer)
                } else {
                    // Any number of values other than exactly two gives no match.
                    false
                }
            }
            SurveyLogicRangeCondition.HAS_ANY_VALUE -> true
            null -> false
        }
    }

    override fun getSingleQuestionNextPointId(answer: Long?, logics: List<SurveyPointSingleLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveSingleLogic(answer, it)
        }?.goTo

    fun resolveSingleLogic(answerId: Long?, logic: SurveyPointSingleLogic): Boolean {
        // As with ranges, a null selection matches only HAS_ANY_VALUE.
        if (answerId == null) return (logic.condition == SurveyLogicSingleCondition.HAS_ANY_VALUE)
        return when (logic.condition) {
            SurveyLogicSingleCondition.IS -> logic.values.contains(answerId)
            SurveyLogicSingleCondition.IS_NOT -> !logic.values.contains(answerId)
            SurveyLogicSingleCondition.HAS_ANY_VALUE -> true
            null -> false
        }
    }

    override fun getMultipleQuestionNextPointId(answersIds: List<Long>, logics: List<SurveyPointMultipleLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveMultipleLogic(answersIds, it)
        }?.goTo

    fun resolveMultipleLogic(answersIds: List<Long>, logic: SurveyPointMultipleLogic): Boolean {
        return when (logic.condition) {
            SurveyLogicMultipleCondition.IS_EXACTLY -> {
                // Comparing sorted lists ignores order but counts repeats: [2, 1] equals [1, 2],
                // while [1, 1, 2] does not equal [1, 2]. With no selection, this condition is
                // false.
                answersIds.isNotEmpty() && answersIds.sorted() == logic.values.sorted()
            }
            SurveyLogicMultipleCondition.INCLUDES_ALL -> {
                // A rule with no values never matches here, even though containsAll on an empty
                // list would be true.
                logic.values.isNotEmpty() && answersIds.containsAll(logic.values)
            }
            SurveyLogicMultipleCondition.INCLUDES_ANY -> {
                answersIds.isNotEmpty() && answersIds.any { logic.values.contains(it) }
            }
            SurveyLogicMultipleCondition.DOES_NOT_INCLUDE_ANY -> {
                // At least one option must be selected, so an empty selection is false rather than
                // trivially "including none".
                answersIds.isNotEmpty() && answersIds.none { logic.values.contains(it) }
            }
            SurveyLogicMultipleCondition.HAS_ANY_VALUE -> true
            null -> false
        }
    }

    /**
     * Each pair holds a field question id and its text answer, which may be null.
     */
    override fun getFormQuestionNextPointId(answers: List<Pair<Long, String?>>, logics: List<SurveyPointFormLogic>): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            resolveFormLogic(answers, it)
        }?.goTo

    fun resolveFormLogic(answers: List<Pair<Long, String?>>, logic: SurveyPointFormLogic): Boolean {
        // Groups are combined by logicOperator. Under OR, an empty group list gives false. Under
        // AND, it is guarded so it also gives false.
        return when (logic.logicOperator) {
            SurveyLogicOperator.OR -> logic.groups.any {
                resolveFormGroup(answers, it)
            }
            SurveyLogicOperator.AND -> {
                logic.groups.isNotEmpty() && logic.groups.all {
                    resolveFormGroup(answers, it)
                }
            }
            null -> false
        }
    }

    /**
     * A group with a null condition never matches.
     */
    fun resolveFormGroup(answers: List<Pair<Long, String?>>, group: SurveyLogicFormGroup): Boolean {
        return when (group.condition) {
            SurveyLogicFormCondition.IS_FILLED_IN -> {
                resolveIsFilledInFormLogic(answers, group)
            }
            SurveyLogicFormCondition.IS_NOT_FILLED_IN -> {
                resolveIsNotFilledInFormLogic(answers, group)
            }
            SurveyLogicFormCondition.HAS_ANY_VALUE -> {
                resolveHasAnyValueFormLogic(answers, group)
            }
            null -> false
        }
    }

    /**
     * Only the first pair with a matching id is checked. A field missing from answers, or with a
     * null or blank text, is not filled in.
     */
    fun resolveIsFilledInFormLogic(
        answers: List<Pair<Long, String?>>,
        group: SurveyLogicFormGroup
    ) = when (group.fieldOperator ?: return false) {
        SurveyLogicOperator.OR -> {
            group.fields.any { questionId ->
                answers.firstOrNull { it.first == questionId }?.second?.isNotBlank() == true
            }
        }
        SurveyLogicOperator.AND -> {
            group.fields.isNotEmpty() && group.fields.all { questionId ->
                answers.firstOrNull { it.first == questionId }?.second?.isNotBlank() == true
            }
        }
    }

    /**
     * A field counts as not filled in only when its pair is present and its text is blank. A
     * missing field or a null text gives null == true, which is false. For example, [(5, "")]
     * satisfies field 5, but [(5, null)] and an empty list do not.
     */
    fun resolveIsNotFilledInFormLogic(
        answers: List<Pair<Long, String?>>,
        group: SurveyLogicFormGroup
    ) = when (group.fieldOperator ?: return false) {
        SurveyLogicOperator.OR -> {
            group.fields.any { questionId ->
                answers.firstOrNull { it.first == questionId }?.second?.isBlank() == true
            }
        }
        SurveyLogicOperator.AND -> {
            group.fields.isNotEmpty() && group.fields.all { questionId ->
                answers.firstOrNull { it.first == questionId }?.second?.isBlank() == true
            }
        }
    }

    /**
     * Apart from the -1 case, a field has a value whenever a pair with its id exists, even if the
     * text is null or blank.
     */
    fun resolveHasAnyValueFormLogic(answers: List<Pair<Long, String?>>, group: SurveyLogicFormGroup) = when {
        // A field id of -1 makes the group match regardless of the answers.
        group.fields.any { it == -1L } -> true
        else -> when (group.fieldOperator ?: return false) {
            SurveyLogicOperator.OR -> {
                group.fields.any { questionId ->
                    answers.any { it.first == questionId }
                }
            }
            SurveyLogicOperator.AND -> {
                group.fields.isNotEmpty() && group.fields.all { questionId ->
                    answers.any { it.first == questionId }
                }
            }
        }
    }

    /**
     * Rule order and fallback to null follow the other question types; whether a rule matches is
     * decided entirely by isSatisfiedBy on the raw answer map.
     */
    override fun getMatrixQuestionNextPointId(
        answer: Map<*, *>,
        logics: List<SurveyPointMatrixLogic>
    ): Long? =
        logics.sortedBy {
            it.orderNumber
        }.firstOrNull {
            it.isSatisfiedBy(answer)
        }?.goTo

    companion object
}
