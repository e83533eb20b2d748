/*
 * Adds no members, so all behaviour comes from BaseApplication.
 */
package org.renvaren.stk;

import appcore.base.kit.android.screens.BaseApplication;

public class AppApplication extends BaseApplication {}
