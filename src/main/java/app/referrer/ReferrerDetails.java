/*
 * Read-only view over a Bundle of referrer values; each getter reads one fixed key. Missing keys
 * give null for the referrer string and 0 for the timestamps.
 */
package app.referrer;

import android.os.Bundle;

public class ReferrerDetails {
  public final Bundle mBundle;

  public ReferrerDetails(Bundle bundle) {
    mBundle = bundle;
  }

  public String getInstallReferrer() {
    return mBundle.getString("install_referrer");
  }

  public long getReferrerClickTimestampSeconds() {
    return mBundle.getLong("referrer_click_timestamp_seconds");
  }

  public long getInstallBeginTimestampSeconds() {
    return mBundle.getLong("install_begin_timestamp_seconds");
  }
}
