// Stand-in for the LÖVE engine's game activity.
package br.com.draderex.love;

public class LoveActivity extends android.app.Activity {
}
