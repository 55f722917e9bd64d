package com.talderen.litplayer.player.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The media server notification's Stop button: asks HttpMediaService to stop, as MainActivity does on destroy. */
public final class StopHttpMediaReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent stop = new Intent(context, HttpMediaService.class);
        stop.setAction("action.STOP_SERVICE");
        context.startService(stop);
    }
}
