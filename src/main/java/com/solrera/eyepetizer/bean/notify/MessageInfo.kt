/*
 * Message list with updateTime and nextPageUrl; it inherits errorCode and errorMessage, which
 * data-class equals, hashCode and toString ignore.
 */
package com.solrera.eyepetizer.bean.notify

import com.solrera.eyepetizer.bean.error.ErrorResult

data class MessageInfo(
    val messageList: List<Message>,
    val updateTime: Long,
    val nextPageUrl: String
) :ErrorResult()
