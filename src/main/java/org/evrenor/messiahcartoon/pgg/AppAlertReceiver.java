package org.evrenor.messiahcartoon.pgg;

import org.sil.app.android.scripture.BaseAlertReceiver;

/*
 * This class is an extension class which establishes the details of
 * the alert notification for this programme.
 */
public class AppAlertReceiver extends BaseAlertReceiver
{
}
