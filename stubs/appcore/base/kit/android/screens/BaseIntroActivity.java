// Stand-in for the outside kit, which no registry serves.
package appcore.base.kit.android.screens;

public class BaseIntroActivity extends android.app.Activity {}
