/*
 * Declares no members, so all behaviour comes from BaseIntroActivity.
 */
package org.renvaren.stk;

import appcore.base.kit.android.screens.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
