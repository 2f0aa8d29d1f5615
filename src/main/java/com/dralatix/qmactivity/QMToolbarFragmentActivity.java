/*
 * Abstract activity base in which setupActivity inflates the subclass layout, keeps the
 * Application as the component, then runs bindFragments, and fragments are swapped and looked up
 * through one content frame.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.netapp.NetAppSLM2018.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected final Context qmContext = this;
    protected Object qmComponent;

    protected abstract int getActivityLayout();

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract void bindContents();

    protected void setupActivity() {
        // The layout is inflated first so the content frame exists before bindFragments places
        // fragments.
        setContentView(getActivityLayout());
        qmComponent = getApplication();
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the swap at once, so a later lookup sees it.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.content_frame));
    }
}
