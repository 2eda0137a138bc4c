package org.sil.app.android.scripture;
// Stand-in.
public class BaseMainActivity extends android.app.Activity{}
