/*
 * Two verification kinds, comparable by identity, usable in lists and when-expressions.
 */
package com.sdk.getidlib.config

enum class VerificationTypesEnum { FACE_MATCHING, DATA_EXTRACTION }
