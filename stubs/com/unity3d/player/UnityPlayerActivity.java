// Stand-in for the Unity engine's player activity, with no game.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty here, unlike Unity's activity, which creates and shows the game player.
 */
public class UnityPlayerActivity extends Activity {
}
