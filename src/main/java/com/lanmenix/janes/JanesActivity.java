package com.lanmenix.janes;

import android.app.Activity;

/** The launcher activity; its title and icon come from the manifest. The game's engine is not part of this project. */
public class JanesActivity extends Activity {
}
