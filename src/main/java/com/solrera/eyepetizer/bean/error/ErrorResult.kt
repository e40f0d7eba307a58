/*
 * Open base class with a nullable error code and message, both null until assigned.
 */
package com.solrera.eyepetizer.bean.error

open class ErrorResult {
    var errorCode: Int? = null
    var errorMessage: String? = null
}
