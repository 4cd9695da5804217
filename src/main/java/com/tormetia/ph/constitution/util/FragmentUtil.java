/*
 * Replaces whatever fragment is in the given container with a new one in a single transaction; a
 * null manager makes the call do nothing.
 */
package com.tormetia.ph.constitution.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class FragmentUtil {

    public static void replaceFragment(
            final FragmentManager fragmentManager,
            final int containerViewId,
            final Fragment fragment) {

        if (fragmentManager != null) {
            // commit schedules the transaction to run later rather than running it right away.
            fragmentManager.beginTransaction()
                    .replace(containerViewId, fragment)
                    .commit();
        }
    }
}
