package org.sil.app.android.scripture;
// Stand-in.
public class BaseAlertReceiver extends android.content.BroadcastReceiver{public void onReceive(android.content.Context c,android.content.Intent i){}}
