// Stand-in for the save restorer: no saves ship.
package com.savegame;

public class SavesRestoring {
	public static void DoSmth(android.content.Context context) {
	}
}
