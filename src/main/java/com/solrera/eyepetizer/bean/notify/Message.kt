/*
 * Immutable message record; its equality and hashing compare all nine constructor properties.
 */
package com.solrera.eyepetizer.bean.notify

data class Message(
    val id: Int,
    val title: String,
    val content: String,
    val date: Long,
    val actionUrl: String,
    val icon: String,
    val ifPush: Boolean,
    val pushStatus: Int,
    val uid: String
)
