/*
 * Immutable value holder pairing a header with a list of items.
 */
package com.solrera.eyepetizer.bean.cards.item

import com.solrera.eyepetizer.bean.cards.Header
import com.solrera.eyepetizer.bean.cards.Item

/**
 * count is stored as given and is not derived from itemList.size.
 */
data class SquareCardCollection(
    val dataType: String,
    val header: Header,
    val itemList: List<Item>,
    val count: Int,
    val adTrack: Any
)
