/*
 * Starts MyIntentService on any broadcast it receives, but only when the stored isStarted
 * preference is true.
 */
package com.example;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class BootReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("BootReceiver","OnReceived Called");
        if(intent!=null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.example.dealer", Context.MODE_PRIVATE);
            // An absent flag reads as false, so the service stays off until some code stores true.
            boolean isStarted = sharedPreferences.getBoolean("isStarted", false);
            if(isStarted)
            {
                Intent i = new Intent(context, MyIntentService.class);
                // Uses plain startService rather than startWakefulService, so the receiver holds
                // no wake lock for this start.
                context.startService(i);
            }
        }
    }
}
