// Stand-in for the components runtime's FacebookBannerSize: only the members this screen calls, written from its callers.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
    StandardBanner
}
