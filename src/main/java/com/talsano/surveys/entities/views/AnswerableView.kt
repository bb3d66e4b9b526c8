package com.talsano.surveys.entities.views

interface AnswerableView {
    fun getAnswer(): String
}
