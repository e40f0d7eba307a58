/*
 * Inflates the Mine layout through its binding, with no parent, and makes the binding's root the
 * Activity's whole content.
 */
package com.solrera.eyepetizer

import android.app.Activity
import android.os.Bundle
import com.solrera.eyepetizer.databinding.FragmentMineBinding

/**
 * The launcher Activity: it shows the Mine screen.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentMineBinding.inflate(layoutInflater).root)
    }
}
