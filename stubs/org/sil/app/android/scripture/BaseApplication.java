package org.sil.app.android.scripture;
// Stand-in.
public abstract class BaseApplication extends android.app.Application{public abstract Class<?> getAlertReceiverClass();public abstract int getLauncherIcon();public abstract int getNotificationIcon();}
