// Stand-in for the outside kit, which no registry serves.
package appcore.base.kit.android.screens;

public class BaseApplication extends android.app.Application {}
