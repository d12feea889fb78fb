package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Tennesseeans7 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tennesseeans7)
    }
}
