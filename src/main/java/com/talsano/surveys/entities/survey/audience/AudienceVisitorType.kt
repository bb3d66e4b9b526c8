package com.talsano.surveys.entities.survey.audience

enum class AudienceVisitorType {
    ALL,
    NEW,
    RETURNING
}
