package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Preloral10Screen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preloral10screen)
    }
}
