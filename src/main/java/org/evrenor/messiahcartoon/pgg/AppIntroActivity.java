package org.evrenor.messiahcartoon.pgg;

import org.sil.app.android.scripture.BaseIntroActivity;

/*
 * This class is an extension class which establishes the details of
 * an app specific intro screen for this programme.
 */
public class AppIntroActivity extends BaseIntroActivity
{
}
