/*
 * An Application subclass that builds fragments, each time creating a new fragment and attaching
 * the caller's argument bundle.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {

    public QMFragment getFingerprintDetailFragment(Bundle args) {
        QMFragment fragment = new QMFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
