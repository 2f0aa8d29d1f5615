/*
 * An empty support-library Fragment subclass that activities swap into their content frame.
 */
package com.dralatix.qmactivity;

import android.support.v4.app.Fragment;

public class QMFragment extends Fragment {
}
