// Stand-in for the components runtime's AdmobAdSize: only the members this screen calls, written from its callers.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
