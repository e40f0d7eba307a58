package com.solrera.eyepetizer.bean.cards

/**
 * One item of a card collection. Nothing reads its fields yet, so it has none.
 */
class Item
