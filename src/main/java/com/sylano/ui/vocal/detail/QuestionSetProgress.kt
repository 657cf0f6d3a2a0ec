/*
 * Process-wide mutable counters for question-set progress; nothing here resets them.
 */
package com.sylano.ui.vocal.detail

var totalCorrectNumber = 0

var totalNumber = 0.0

var currentPage = 1

var totalNumberQuestion = 1
