/*
 * Serves files packed in APK expansion zip files through a content provider, using an authority
 * built from the application ID.
 */
package com.dorvaria.smartphonicsreaders3;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {

    /**
     * Yields "com.dorvaria.smartphonicsreaders3.contentprovider"; must match the provider's
     * manifest authority.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
