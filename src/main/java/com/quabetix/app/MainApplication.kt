package com.quabetix.app

import android.app.Application

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // One instance only, so Adjust hears each resume and pause once.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }
}
