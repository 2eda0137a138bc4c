package org.evrenor.messiahcartoon.pgg;

import org.sil.app.android.scripture.BaseApplication;

/*
 * This class is the application class. It is an extension class.
 */
public class AppApplication extends BaseApplication
{

    /**
     * Returns this programme's subclass so the base application's alerts use this programme's
     * receiver.
     */
    @Override
    public Class<?> getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIcon()
    {
        return R.mipmap.ic_launcher;
    }
    @Override
    public int getNotificationIcon()
    {
        return R.drawable.ic_notification;
    }
}
