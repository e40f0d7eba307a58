/*
 * Immutable text card value; subTitle, adTrack and follow accept any non-null object.
 */
package com.solrera.eyepetizer.bean.cards.item

data class TextCard(
    val dataType: String,
    val id: Int,
    val type: String,
    val text: String,
    val subTitle: Any,
    val actionUrl: String,
    val adTrack: Any,
    val follow: Any
)
