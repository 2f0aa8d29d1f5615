/*
 * Shows a fingerprint details screen whose fragment the logon component builds from the launching
 * intent's extras. onCreate runs the base setup, then hides the toolbar's up and home navigation,
 * picks up the fragment currently shown, and applies no extra styling. Back presses are ignored.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.netapp.NetAppSLM2018.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity{

    private QMFragment mFragment;

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        Bundle args = getIntent().getExtras();
        // The cast assumes qmComponent is a QMLogonComponent, otherwise a ClassCastException is
        // thrown; args may be null when the intent carries no extras.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(args);
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment, only a warning is logged and no content is set.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();

        final ActionBar ab = getSupportActionBar();
        // Navigation is changed only when the action bar exists and is visible.
        if (ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    /**
     * The empty body replaces the default back handling, so the back key does not close this
     * screen.
     */
    @Override
    public void onBackPressed() {
        //NOOP
    }

    @Override
    protected void styleViews() {

    }

    @Override
    protected void bindContents() {
        // Overwrites mFragment with whatever QMFragment is currently displayed, looked up by type.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

}
