package com.solrera.eyepetizer.bean.cards

/**
 * The header of a card collection. Nothing reads its fields yet, so it has none.
 */
class Header
