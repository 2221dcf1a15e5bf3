/*
 * Records that the service has run by setting a boolean flag in private shared preferences.
 */
package com.example;

import android.app.IntentService;
import android.content.Intent;

public class MyIntentService extends IntentService {
    public MyIntentService() {
        super("MyIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The intent is never read, so even an empty one sets the flag.
        getSharedPreferences("com.example.dealer", MODE_PRIVATE).edit().putBoolean("isStarted", true).apply();
    }
}
