// Host runtime stand-in.
package com.e4a.runtime.components;

import android.app.Activity;

public class ComponentContainer extends Activity {
}
