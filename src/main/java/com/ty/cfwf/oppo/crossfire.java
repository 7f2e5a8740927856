// Stand-in for the game's own screen: the game and its engine are not part of this project.
package com.ty.cfwf.oppo;

import android.app.Activity;

/**
 * Empty Activity subclass; the launch test expects the launcher to start this class by name.
 */
public class crossfire extends Activity {
}
