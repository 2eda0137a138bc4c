package org.sil.app.android.scripture;
// Stand-in.
public class BaseIntroActivity extends android.app.Activity{}
