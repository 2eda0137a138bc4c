package common.app.android.ui.image;
// Stand-in.
public class BaseImageViewerActivity extends android.app.Activity{}
