package com.tormetia.ph.constitution.util;

import android.support.v4.b.l;
import android.support.v4.b.q;

public class FragmentUtil {

    public static void replaceFragment(
            final q fragmentManager,
            final int containerViewId,
            final l fragment) {

        // With a null fragment manager the call does nothing instead of throwing.
        if (fragmentManager != null) {
            fragmentManager.a()
                    .b(containerViewId, fragment)
                    .c();
        }
    }
}
