/*
 * Declares no members, so all behaviour comes from BaseMainActivity.
 */
package org.renvaren.stk;

import appcore.base.kit.android.screens.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
