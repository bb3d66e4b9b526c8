package com.talsano.surveys.entities.survey.audience

enum class AudienceRelation {
    AND,
    OR
}
