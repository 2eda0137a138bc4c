package org.evrenor.messiahcartoon.pgg;

import org.sil.app.android.scripture.BaseMainActivity;

/*
 * This class is an extension class which establishes the details of
 * the main screen for this programme.
 */
public class AppMainActivity extends BaseMainActivity
{
    
}
