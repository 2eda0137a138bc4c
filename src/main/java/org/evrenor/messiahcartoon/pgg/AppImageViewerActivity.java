package org.evrenor.messiahcartoon.pgg;

import common.app.android.ui.image.BaseImageViewerActivity;

/*
 * This class is an extension class which establishes the details of
 * the image viewer for this programme.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
