/*
 * Exposes the application instance as a static Context for code that lacks one of its own.
 */
package com.dorvaria.smartphonicsreaders3;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {

    private static Context mContext;

    public ApplicationClass() {
        mContext = this;
    }

    public static Context getContext() {
        // Null until Android constructs the application object.
        return mContext;
    }
}
